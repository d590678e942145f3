package com.pelvevan.uapi.holidays.common;

/**
 * Base class for holiday package components such as cruises.
 */
public class AbstractComponent {
}
