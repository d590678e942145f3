/*
 * Two outcomes of a seat blocking attempt: success or failure.
 */
package com.pelvevan.uapi.bus.book;

public enum BusBlockingStatus {
  SUCCESS, FAILED
}
