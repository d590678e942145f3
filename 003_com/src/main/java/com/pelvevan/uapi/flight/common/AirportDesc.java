/*
 * Subclass of EndPointDesc for airports that adds no fields or behavior of its own.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.common.EndPointDesc;

public class AirportDesc extends EndPointDesc {

}
