/*
 * Adds no fields of its own, so every value comes from the inherited SearchRequest members.
 */
package com.pelvevan.uapi.v3.holidays.search;

public class DetailsRequest extends SearchRequest
{

}
