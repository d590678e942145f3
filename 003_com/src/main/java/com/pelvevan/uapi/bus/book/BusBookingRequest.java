/*
 * Bus booking request that adds an itinerary key and the selected extra service data to the shared
 * booking request.
 */
package com.pelvevan.uapi.bus.book;

import com.pelvevan.uapi.common.SelectedExtraServiceData;
import com.pelvevan.uapi.common.book.AbstractBookingRequest;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class BusBookingRequest extends AbstractBookingRequest {
  private String itinKey;
  private SelectedExtraServiceData selectedExtraService;
}
