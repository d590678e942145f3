package com.pelvevan.uapi.bus.common;

/**
 * One city of the bus source and destination list.
 */
public class BusCityItem {
}
