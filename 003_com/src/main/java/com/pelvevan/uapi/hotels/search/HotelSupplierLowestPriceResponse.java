/*
 * Carries a map from Integer key to CheapestPrice as a mutable response bean. The map is
 * serialized under the name "cheapestPrice" given by WebSerializedName, and it starts empty rather
 * than null. equals, hashCode and toString all depend on that single map.
 */
package com.pelvevan.uapi.hotels.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Hotel Supplier Lowest Price Response POJO.
 */
public class HotelSupplierLowestPriceResponse extends BaseResponse {

    /**
     * Cheapest Price.
     */
    @WebSerializedName("cheapestPrice")
    private Map<Integer, CheapestPrice> hotelIdCheapestPrice = new HashMap<>();

    /**
     * Returns the live map, so entries put through it change this response and its hashCode.
     */
    public Map<Integer, CheapestPrice> getHotelIdCheapestPrice() {
        return hotelIdCheapestPrice;
    }

    public void setHotelIdCheapestPrice(Map<Integer, CheapestPrice> hotelIdCheapestPrice) {
        this.hotelIdCheapestPrice = hotelIdCheapestPrice;
    }

    @Override
    public String toString() {
        return "HotelSupplierLowestPriceResponse(hotelIdCheapestPrice=" + this.getHotelIdCheapestPrice() + ")";
    }    

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HotelSupplierLowestPriceResponse)) return false;
        final HotelSupplierLowestPriceResponse other = (HotelSupplierLowestPriceResponse) o;
        // Asking the other object whether it accepts this one keeps equals symmetric with
        // subclasses that narrow canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$hotelIdCheapestPrice = this.getHotelIdCheapestPrice();
        final Object other$hotelIdCheapestPrice = other.getHotelIdCheapestPrice();
        if (this$hotelIdCheapestPrice == null ? other$hotelIdCheapestPrice != null : !this$hotelIdCheapestPrice.equals(other$hotelIdCheapestPrice))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof HotelSupplierLowestPriceResponse;
    }

    @Override
    public int hashCode() {
        // With a null map the result is 1 * 59 + 43 = 102. An empty HashMap hashes to 0, giving
        // 59.
        final int PRIME = 59;
        int result = 1;
        final Object $hotelIdCheapestPrice = this.getHotelIdCheapestPrice();
        result = result * PRIME + ($hotelIdCheapestPrice == null ? 43 : $hotelIdCheapestPrice.hashCode());
        return result;
    }
}
