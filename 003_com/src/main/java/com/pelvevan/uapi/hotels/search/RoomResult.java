/*
 * Holds one room offer from a hotel search response. Gson fills the fields by matching JSON keys,
 * and Lombok's @Data generates the getters, setters, equals, hashCode and toString. Every field is
 * a boxed or reference type, so a key missing from the JSON stays null instead of becoming false
 * or zero.
 */
package com.pelvevan.uapi.hotels.search;

import com.google.gson.annotations.SerializedName;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class RoomResult {
    @SerializedName("Blockable")
    private Boolean blockable;
    @SerializedName("Refundable")
    private Boolean refundable;
    private String payByDate;
    @SerializedName("ProductId")
    private Integer productId;
    @SerializedName("HotelId")
    private Integer hotelId;
    @SerializedName("TotalPrice")
    private Double totalPrice;
    @SerializedName("RoomName")
    private String roomName;
    @SerializedName("RoomId")
    private String roomId;
    @SerializedName("Remaining")
    private Integer remaining;
    @SerializedName("MinimumNights")
    private Integer minimumNights;
    @SerializedName("SkuCode")
    private String skuCode;
    /**
     * Gson picks untyped values itself: JSON objects become maps, arrays become lists, and every
     * number becomes a Double.
     */
    @SerializedName("RoomExtraParams")
    private Map<String, Object> roomExtraParams;
    @SerializedName("MealPlan")
    private String mealPlan;
    @SerializedName("Inclusions")
    private List<String> inclusions;
    @SerializedName("NonRefundable")
    private Boolean nonRefundable;
    @SerializedName("CoolType")
    private String coolType;
    @SerializedName("Sharing")
    private Integer sharing;
    @SerializedName("RoomDeals")
    private List<RoomDeal> roomDeals;
    @SerializedName("BookingFlowId")
    private Integer bookingFlowId;
    @SerializedName("TotalTaxes")
    private Double totalTaxes;
    @SerializedName("roomImage")
    private String roomImage;
    /**
     * Only the annotation value has to match the short JSON key, so renaming the Java field leaves
     * parsing unchanged.
     */
    @SerializedName("rc")
    private Double resellerCommission;
    @SerializedName("isDealApplicable")
    private Boolean isDealApplicable;
    @SerializedName("DiscountTypeId")
    private Integer discountTypeId;
    @SerializedName("TotalDealStayPrice")
    private Double totalDealStayPrice;
    @SerializedName("TotalDealResellerNetPrice")
    private Double totalDealResellerNetPrice;
    @SerializedName("TotalResellerNetPrice")
    private Double totalResellerNetPrice;
    @SerializedName("TotalStayPrice")
    private Double totalStayPrice;
    /**
     * These explicit null initializers equal Java's default, and Gson overwrites a field only when
     * its key is present.
     */
    private String paymentString = null;

    private Boolean payAtHotel = null;
    private String cancellationPolicy = null;
    private String supplierLogo = null;
    private List<RoomGrid> roomGrids = null;
    private Map<String, HotelPayType> payTypes = null;
    private Long mealPlanId = null;

    @SerializedName("hc")
    private String hotelCurrency;

    @SerializedName("hcp")
    private Double hotelCurrencyPrice = null;

    private String paramKey = null;

}
