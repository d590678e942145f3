/*
 * Wraps a hotel search result as an order-item payload, made by a constructor or by the builder
 * from builder(). The builder only stores the HotelResult and passes it to the one-argument
 * constructor, so both paths give the same state.
 */
package com.pelvevan.uapi.hotels.book;

import com.pelvevan.uapi.hotels.v2.search.HotelResult;
import com.pelvevan.uapi.order.BaseOrderItemsData;

import java.beans.ConstructorProperties;

public class HotelOrderItemsData extends BaseOrderItemsData {
    private HotelResult hotelData;

    public static HotelOrderItemsDataBuilder builder() {
        return new HotelOrderItemsDataBuilder();
    }

    public HotelResult getHotelData() {
        return hotelData;
    }

    public void setHotelData(HotelResult hotelData) {
        this.hotelData = hotelData;
    }

    public HotelOrderItemsData() {
    }

    /**
     * Names the parameter for bean-based tools; the name must stay equal to the hotelData
     * property.
     */
    @ConstructorProperties({"hotelData"})
    public HotelOrderItemsData(HotelResult hotelData) {
        this.hotelData = hotelData;
    }

    public static class HotelOrderItemsDataBuilder {
        private HotelResult hotelData;

        HotelOrderItemsDataBuilder() {
        }

        public HotelOrderItemsDataBuilder hotelData(HotelResult hotelData) {
            this.hotelData = hotelData;
            return this;
        }

        /**
         * Each call makes a new object that shares the same HotelResult reference.
         */
        public HotelOrderItemsData build() {
            return new HotelOrderItemsData(hotelData);
        }

        public String toString() {
            return "HotelOrderItemsData.HotelOrderItemsDataBuilder(hotelData=" + this.hotelData + ")";
        }
    }
}
