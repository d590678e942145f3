/*
 * Payment configuration response listing available mediums, user preferences, saved
 * express-checkout cards and pass-through card details. Each add method creates its list on first
 * use. This lets the add methods work on an instance made with the no-args constructor or with a
 * builder that left the list unset.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Setter
@Getter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PaymentConfigurationResponse extends BaseResponse {
    List<Medium> mediumList;
    List<UserPaymentPreference> preferredMediums;
    @WebSerializedName("savedCards")
    List<ExpressCheckoutCardDetail> expressCheckoutCardDetails;
    List<ExpressCheckoutCardDetail> passThruDetails;

    public void addMedium(Medium medium) {
        if (null == mediumList)
            mediumList = new ArrayList<>();
        mediumList.add(medium);
    }

    /**
     * Appends to the list carried under the web name savedCards.
     */
    public void addExpressCheckoutCardDetail(ExpressCheckoutCardDetail cardDetail) {
        if (null == expressCheckoutCardDetails)
            expressCheckoutCardDetails = new ArrayList<>();
        expressCheckoutCardDetails.add(cardDetail);
    }

    /**
     * Fills a separate list from addExpressCheckoutCardDetail, although both take the same card
     * type.
     */
    public void addPassThruDetail(ExpressCheckoutCardDetail cardDetail){
        if (null == passThruDetails)
            passThruDetails = new ArrayList<>();
        passThruDetails.add(cardDetail);
    }
}
