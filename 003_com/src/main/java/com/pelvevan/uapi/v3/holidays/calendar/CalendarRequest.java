/*
 * Adds nothing to SearchRequest; it only gives calendar requests their own type.
 */
package com.pelvevan.uapi.v3.holidays.calendar;

import com.pelvevan.uapi.v3.holidays.search.SearchRequest;

public class CalendarRequest extends SearchRequest
{

}
