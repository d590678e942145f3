/*
 * Filters for retrieving orders. Each constant serializes as the lowercase name given in its
 * annotation, such as upcoming or cancelled.
 */
package com.pelvevan.uapi.order;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum OrderRetrieveType
{
    @WebSerializedName( "all" )
    ALL,
    @WebSerializedName( "past" )
    PAST,
    @WebSerializedName( "upcoming" )
    UPCOMING,
    @WebSerializedName( "blocked" )
    BLOCKED,
    @WebSerializedName( "cancelled" )
    CANCELLED,
    @WebSerializedName( "unconfirmed" )
    UNCONFIRMED;
}
