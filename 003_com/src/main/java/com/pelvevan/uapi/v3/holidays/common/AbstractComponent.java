package com.pelvevan.uapi.v3.holidays.common;

/**
 * Base class for holiday package components such as cruises.
 */
public class AbstractComponent {
}
