package com.pelvevan.uapi.pointredemption;

/**
 * Root of the app request objects.
 */
public class BaseRequestObject {
}
