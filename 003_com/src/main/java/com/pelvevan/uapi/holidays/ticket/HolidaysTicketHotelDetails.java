package com.pelvevan.uapi.holidays.ticket;

import lombok.Data;

/**
 * Hotel details of a holiday ticket.
 */
@Data
public class HolidaysTicketHotelDetails {
}
