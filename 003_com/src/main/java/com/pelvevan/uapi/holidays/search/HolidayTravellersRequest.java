package com.pelvevan.uapi.holidays.search;

import lombok.Data;

/**
 * Request echoed back in the holiday travellers response.
 */
@Data
public class HolidayTravellersRequest {
}
