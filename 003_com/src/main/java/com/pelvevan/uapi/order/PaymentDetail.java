/*
 * Holds one order's payment breakdown: a payment detail for each payment medium, a fare value for
 * each consolidated fare type, post-pay handler info and a status code. The builder and the no-arg
 * constructor can leave either map null, so the two add methods create a HashMap on first use and
 * let callers fill the maps one entry at a time.
 */
package com.pelvevan.uapi.order;

import com.pelvevan.uapi.common.FareValue;
import com.pelvevan.uapi.flight.common.ConsolidatedFareType;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.payment.PaymentMediumType;
import com.pelvevan.uapi.payment.PostPayHandlerInfo;
import com.pelvevan.uapi.payment.configurations.AbstractPaymentDetail;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PaymentDetail {
	@WebSerializedName("payDetails")
	private Map<PaymentMediumType, AbstractPaymentDetail> paymentDetails;
	@WebSerializedName("postPayHandler")
	private PostPayHandlerInfo paymentHandlerInfo;
	@WebSerializedName("fareDet")
	private Map<ConsolidatedFareType, FareValue> fareDetails;
	@WebSerializedName("status")
	private Integer status;

	public void addFareDetail(
			com.pelvevan.uapi.flight.common.ConsolidatedFareType fareType,
			FareValue fareValue) {
		// Creating the map here lets a builder-made instance take fare entries without first
		// setting the field; an existing map is kept and added to.
		if (fareDetails == null) {
			fareDetails = new HashMap<>();
		}
		// A fare type that is already present has its value replaced, so the last value added for
		// a type wins.
		fareDetails.put(fareType, fareValue);
	}

	public void addPaymentDetail(PaymentMediumType mediumType,
			AbstractPaymentDetail paymentDetail) {
		if (paymentDetails == null) {
			paymentDetails = new HashMap<>();
		}
		// Same behaviour as fare details: adding a medium that is already present replaces its
		// earlier payment detail.
		paymentDetails.put(mediumType, paymentDetail);
	}
}
