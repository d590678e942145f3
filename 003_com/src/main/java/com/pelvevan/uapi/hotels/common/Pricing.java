/*
 * Holds the price breakdown of a hotel offer as nullable Double amounts: extra charges, net price,
 * net price per room night, taxes and total. Nothing here computes the total from its parts or
 * checks it against them; each value is stored as given. Lombok's @Data adds equals, hashCode and
 * toString over these fields.
 */
package com.pelvevan.uapi.hotels.common;

import lombok.Data;

@Data
public class Pricing {
    private Double extraCharges;
    private Double netPrice;
    private Double netRoomNightPrice;
    private Double taxes;
    private Double totalPrice;

    public Double getExtraCharges() {
        return extraCharges;
    }

    public Double getNetPrice() {
        return netPrice;
    }

    public Double getNetRoomNightPrice() {
        return netRoomNightPrice;
    }

    public Double getTaxes() {
        return taxes;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setExtraCharges(Double extraCharges) {
        this.extraCharges = extraCharges;
    }

    public void setNetPrice(Double netPrice) {
        this.netPrice = netPrice;
    }

    public void setNetRoomNightPrice(Double netRoomNightPrice) {
        this.netRoomNightPrice = netRoomNightPrice;
    }

    public void setTaxes(Double taxes) {
        this.taxes = taxes;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

}
