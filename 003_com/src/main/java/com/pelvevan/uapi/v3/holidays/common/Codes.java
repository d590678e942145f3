/*
 * Pairs a text code with a boxed numeric id, and either one may stay null.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

@Data
public class Codes {

    @WebSerializedName("tCode")
    private String tourCode;
    @WebSerializedName("lId")
    private Long leadId;

}
