package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

import java.util.List;

/**
 * Contains the allowed passenger type titles for different types of passengers.
 */
@Data
public class PassengerTitles {
    /**
     * Three separate lists; any of them may be null when never set.
     */
    @WebSerializedName("mTtl")
    private List<String> mainTitles;
    @WebSerializedName("cTtl")
    private List<String> childrenTitles;
    @WebSerializedName("iTtl")
    private List<String> infantTitles;
}
