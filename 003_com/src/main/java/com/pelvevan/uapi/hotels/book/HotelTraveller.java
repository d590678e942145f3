/*
 * Hotel traveller type; adds nothing to Traveller, used in booking lists.
 */
package com.pelvevan.uapi.hotels.book;

import com.pelvevan.uapi.common.Traveller;

public class HotelTraveller extends Traveller {
}
