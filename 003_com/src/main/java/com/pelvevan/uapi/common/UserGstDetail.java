package com.pelvevan.uapi.common;

/**
 * GST details a user registered for one GST number.
 */
public class UserGstDetail {
}
