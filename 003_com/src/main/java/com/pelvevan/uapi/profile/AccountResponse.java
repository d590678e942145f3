/*
 * Pairs a user profile with a list of saved cards; Lombok generates the builder and the getters,
 * and the class has no setters.
 */
package com.pelvevan.uapi.profile;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.payment.ExpressCheckoutCardDetail;

import java.util.ArrayList;
import java.util.List;

import lombok.Builder;
import lombok.Getter;

@Builder(builderClassName = "AccountResponseBuilder")
@Getter
public class AccountResponse extends BaseResponse {

    @WebSerializedName("prsn")
    Profile profile;

    @WebSerializedName("savedCards")
    List<ExpressCheckoutCardDetail> expressCheckoutCardDetails;

    /**
     * Creates the list on first use, since an instance built through the builder may leave it
     * null; cards are appended in call order, duplicates included.
     */
    public void addExpressCheckoutCardDetail(ExpressCheckoutCardDetail cardDetail) {
        if (this.expressCheckoutCardDetails == null)
            this.expressCheckoutCardDetails = new ArrayList<>();
        this.expressCheckoutCardDetails.add(cardDetail);
    }
}
