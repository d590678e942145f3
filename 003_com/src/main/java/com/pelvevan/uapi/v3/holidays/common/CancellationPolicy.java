/*
 * Groups lists of text lines under keys from CancellationPolicyTypes, carried under the short wire
 * name canP.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class CancellationPolicy {

    @WebSerializedName("canP")
    private Map<CancellationPolicyTypes, List<String>> cancellationPolicies;

}
