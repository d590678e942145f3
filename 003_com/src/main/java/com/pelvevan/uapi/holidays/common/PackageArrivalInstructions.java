package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.Data;

/**
 * Arrival instructions for the customer when they arrive in the city mentioned in the package.
 */
@Data
public class PackageArrivalInstructions extends BaseResponse{

    /**
     * All three fields start as null and stay null until set.
     */
    private String arrivalLocation=null;

    private String emergencyContactNo=null;

    private String suggestedTipping=null;
}
