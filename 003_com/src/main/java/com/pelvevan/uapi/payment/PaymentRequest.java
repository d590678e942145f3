/*
 * Holds what a caller sends to make a payment: the payment mode string, a mode-specific detail
 * object, a subtype, the product, an order reference and three amounts. Every field is reached
 * through plain getters and setters with no checks, and the WebSerializedName annotations give the
 * names used on the wire. The concrete class of the detail object is tied to the paymentMode
 * string by the mapping on that field.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.common.ProductType;
import com.pelvevan.uapi.helper.gson.ClassType;
import com.pelvevan.uapi.helper.gson.GsonPolymorphismMapping;
import com.pelvevan.uapi.helper.gson.GsonRunTimeAdaptorRequired;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.payment.configurations.AbstractPaymentDetail;
import com.pelvevan.uapi.payment.configurations.CardDetail;
import com.pelvevan.uapi.payment.configurations.EmiDetail;
import com.pelvevan.uapi.payment.configurations.NetBankingDetails;
import com.pelvevan.uapi.payment.configurations.PayAtAgentDetails;
import com.pelvevan.uapi.payment.configurations.UPIDetail;

public class PaymentRequest {

    @WebSerializedName("paymentMode")
    public String paymentMode;

    /**
     * The runtime-adaptor annotation names paymentMode as the field that picks the detail class,
     * and the mapping pairs each mode key with one AbstractPaymentDetail subclass; for example a
     * paymentMode of "UPI" pairs with UPIDetail and "NB" with NetBankingDetails, while a mode
     * missing from the list has no class paired here.
     */
    @GsonRunTimeAdaptorRequired(dependOn = "paymentMode")
    @WebSerializedName("paymentDetail")
    @GsonPolymorphismMapping({
        // Four keys, CC, DC, AMEX and AC, all share CardDetail, so these card modes differ only in
        // the paymentMode string and not in the shape of the detail.
        @ClassType(key = "CC", value = CardDetail.class),
        @ClassType(key = "DC", value = CardDetail.class),
        @ClassType(key = "AMEX", value = CardDetail.class),
        @ClassType(key = "EMI", value = EmiDetail.class),
        @ClassType(key = "PBC", value = PayAtAgentDetails.class),
        @ClassType(key = "NB", value = NetBankingDetails.class),
        @ClassType(key = "UPI", value = UPIDetail.class),
        @ClassType(key = "AC", value = CardDetail.class),
    })
    private AbstractPaymentDetail paymentDetail;

    @WebSerializedName("paymentSubType")
    private String paymentSubType;

    /**
     * Boxed, but starts as false, so the getter returns false rather than null until a setter
     * passes something else.
     */
    private Boolean isPassThrough = false;

    private ProductType productType;

    /**
     * Named referenceId in Java but carried under the key itinKey.
     */
    @WebSerializedName("itinKey")
    private String referenceId;

    /**
     * All three amounts start at 0.0, so an unset amount reads as zero rather than null, though a
     * setter can still store null because the type is a boxed Double.
     */
    private Double amountToCharge = 0D;
    private Double totalMarkup = 0D;
    private Double depositAmount = 0D;

    public String getPaymentMode() {
        return paymentMode;
    }

    public AbstractPaymentDetail getPaymentDetail() {
        return paymentDetail;
    }

    public String getPaymentSubType() {
        return paymentSubType;
    }

    public Boolean getIsPassThrough() {
        return isPassThrough;
    }

    public ProductType getProductType() {
        return productType;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public Double getAmountToCharge() {
        return amountToCharge;
    }

    public Double getTotalMarkup() {
        return totalMarkup;
    }

    public Double getDepositAmount() {
        return depositAmount;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public void setPaymentDetail(AbstractPaymentDetail paymentDetail) {
        this.paymentDetail = paymentDetail;
    }

    public void setPaymentSubType(String paymentSubType) {
        this.paymentSubType = paymentSubType;
    }

    public void setIsPassThrough(Boolean isPassThrough) {
        this.isPassThrough = isPassThrough;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public void setAmountToCharge(Double amountToCharge) {
        this.amountToCharge = amountToCharge;
    }

    public void setTotalMarkup(Double totalMarkup) {
        this.totalMarkup = totalMarkup;
    }

    public void setDepositAmount(Double depositAmount) {
        this.depositAmount = depositAmount;
    }
}
