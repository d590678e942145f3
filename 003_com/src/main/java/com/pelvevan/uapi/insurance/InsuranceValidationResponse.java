package com.pelvevan.uapi.insurance;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.Traveller;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * This class contains response information of Insurance Validation API </br>
 *
 * <b>Passengers Info:</b> Will hold the list of {@link Traveller}
 * <b>Fee:</b> Fee of the plan
 * <b>Commission:</b> Commission on the plan
 * <b>Key:</b> Key of the plan
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class InsuranceValidationResponse extends BaseResponse {
    /**
     * Lombok's builder and all-args constructor cover only these four fields, so inherited
     * BaseResponse fields are not parameters.
     */
    private List<Traveller> passengers;
    private Double fee;
    private Double commission;
    private String key;

}
