/*
 * Blocking result for one journey, with status, blocked ids and message texts all held as strings.
 */
package com.pelvevan.uapi.bus.book;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BusSegmentBlockResponseData {
  private String status;
  private String blockedIds;
  private String message;
  private String errorMsg;
}
