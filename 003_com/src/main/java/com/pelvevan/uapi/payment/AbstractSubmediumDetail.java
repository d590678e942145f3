package com.pelvevan.uapi.payment;

/**
 * Base class for all Submedium detail
 */
public class AbstractSubmediumDetail {
}
