/*
 * Transfer component that extends AbstractComponent with a name, source, destination, pickup and
 * drop times and a description; the destination is bound to the "dest" label.
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.Calendar;

/**
 * Transfer details.
 *
 */
public class TransfersComponent extends AbstractComponent {

    private String name;
    private String source;
    @WebSerializedName("dest")
    private String destination;
    private Calendar pickUp;
    private Calendar drop;
    private String desc;
}
