package com.pelvevan.uapi.common;

/**
 * Base of the data of an extra service (lounge, metro, forex, cab, insurance). Concrete, so
 * maps of this type can be read by Gson.
 */
public class ExtraServiceData {
}
