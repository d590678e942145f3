/*
 * Holds one hotel entry of a search result; Lombok @Data supplies accessors, equals, hashCode and
 * toString, and most fields carry a WebSerializedName key for their wire name.
 */
package com.pelvevan.uapi.hotels.search;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.hotels.common.Landmark;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class HotelResult {
    @WebSerializedName("Address")
    private String address;

    @WebSerializedName("HotelAmenities")
    private List<Integer> hotelAmenities = new ArrayList<>();

    @WebSerializedName("HotelId")
    private int hotelId;

    @WebSerializedName("HotelName")
    private String hotelName;

    @WebSerializedName("Offers")
    private List<Integer> offers = new ArrayList<>();

    @WebSerializedName("Priority")
    private int priority;

    @WebSerializedName("StarRating")
    private int starRating;

    @WebSerializedName("ThumbnailImage")
    private String thumbnailImage;

    @WebSerializedName("TripAdvisorData")
    private TripAdvisorData tripAdvisorData;

    /**
     * Lombok drops the "is" prefix on a primitive boolean, so the accessors are isInSameCity() and
     * setInSameCity().
     */
    @WebSerializedName("insc")
    private boolean isInSameCity;

    /**
     * These fields, landmarks and propertyType have no WebSerializedName key.
     */
    private double lat;
    private double lng;
    /**
     * Boxed, unlike lat and lng, so it stays null when no distance was set, while the coordinates
     * default to 0.0.
     */
    private Double distance;

    @WebSerializedName("cpj")
    private CheapestPrice cheapestPriceJson;

    private List<Landmark> landmarks;

    private Integer propertyType;

    /**
     * The detail fields from here down default to null, not to empty values.
     */
    @WebSerializedName("Description")
    private String description = null;

    @WebSerializedName("DescriptionTypes")
    private String descriptionTypes = null;

    @WebSerializedName("Location")
    private String location = null;

    @WebSerializedName("ExtraImages")
    private List<String> extraImages = null;

    @WebSerializedName("CheckIn")
    private String checkIn = null;

    @WebSerializedName("CheckOut")
    private String checkOut = null;

    @WebSerializedName("Results")
    private List<RoomResult> results = null;

    @WebSerializedName("DeepLink")
    private String deepLink = null;
}
