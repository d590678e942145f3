/*
 * Describes one hotel's static details: identity, names, star rating, address, coordinates,
 * images, tag and amenity codes, review data, check-in and check-out times, room count, location,
 * property type, popularity, priority, contacts and description. Most fields carry a
 * WebSerializedName annotation with a short key, such as hotelId with hId and starRating with
 * star; name, city and tags carry none. Lombok supplies a builder and both constructors. Every
 * field is a reference type, so the no-args constructor, or a builder call that skips a field,
 * leaves that field null.
 */
package com.pelvevan.uapi.hotels.v2.search;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.hotels.common.Location;
import com.pelvevan.uapi.hotels.common.Popularity;
import com.pelvevan.uapi.hotels.common.ReviewData;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the twenty-one fields in declaration order, and the builder goes
 * through it, so inserting or reordering a field shifts the positional arguments after it.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class HotelInfo {
    @WebSerializedName("hId")
    private Integer hotelId;
    /**
     * This field has no annotation, unlike originalName just below, which holds a second name
     * under the key orgName.
     */
    private String name;
    @WebSerializedName("orgName")
    private String originalName;
    @WebSerializedName("star")
    private Integer starRating;
    @WebSerializedName("addr")
    private String address;
    private String city;
    @WebSerializedName("img")
    private Images images;
    /**
     * Boxed Double, so missing coordinates stay null instead of reading as 0.0, which is a real
     * latitude and longitude.
     */
    @WebSerializedName("lat")
    private Double latitude;
    @WebSerializedName("lng")
    private Double longitude;
    private List<Integer> tags;
    /**
     * Tags and amenities are lists of integer codes; this class does not define what the codes
     * mean.
     */
    @WebSerializedName("amen")
    private List<Integer> amenities;
    @WebSerializedName("rvw")
    private ReviewData reviewData;
    /**
     * Check-in and check-out are kept as plain strings and are not parsed into times, so any
     * format passes through unchanged.
     */
    @WebSerializedName("chkIn")
    private String checkInTime;
    @WebSerializedName("chkOut")
    private String checkOutTime;
    @WebSerializedName("numRooms")
    private Integer numberOfRooms;
    @WebSerializedName("loc")
    private Location location;
    @WebSerializedName("propType")
    private Integer propertyType;
    @WebSerializedName("pop")
    private Popularity popularity;
    @WebSerializedName("prty")
    private Integer priority;
    /**
     * Contacts are a string-to-string map; nothing here checks or restricts its keys or values.
     */
    @WebSerializedName("cont")
    private Map<String, String> contacts;
    @WebSerializedName("desc")
    private String description;

    public void setHotelId(Integer hotelId) {
        this.hotelId = hotelId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public void setStarRating(Integer starRating) {
        this.starRating = starRating;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setImages(Images images) {
        this.images = images;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setTags(List<Integer> tags) {
        this.tags = tags;
    }

    public void setAmenities(List<Integer> amenities) {
        this.amenities = amenities;
    }

    public void setReviewData(ReviewData reviewData) {
        this.reviewData = reviewData;
    }

    public void setCheckInTime(String checkInTime) {
        this.checkInTime = checkInTime;
    }

    public void setCheckOutTime(String checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    public void setNumberOfRooms(Integer numberOfRooms) {
        this.numberOfRooms = numberOfRooms;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setPropertyType(Integer propertyType) {
        this.propertyType = propertyType;
    }

    public void setPopularity(Popularity popularity) {
        this.popularity = popularity;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setContacts(Map<String, String> contacts) {
        this.contacts = contacts;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Getters return the stored references themselves, so a caller that edits the returned tags,
     * amenities or contacts collection edits this hotel's data.
     */
    public Integer getHotelId() {
        return this.hotelId;
    }

    public String getName() {
        return this.name;
    }

    public String getOriginalName() {
        return this.originalName;
    }

    public Integer getStarRating() {
        return this.starRating;
    }

    public String getAddress() {
        return this.address;
    }

    public String getCity() {
        return this.city;
    }

    public Images getImages() {
        return this.images;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public List<Integer> getTags() {
        return this.tags;
    }

    public List<Integer> getAmenities() {
        return this.amenities;
    }

    public ReviewData getReviewData() {
        return this.reviewData;
    }

    public String getCheckInTime() {
        return this.checkInTime;
    }

    public String getCheckOutTime() {
        return this.checkOutTime;
    }

    public Integer getNumberOfRooms() {
        return this.numberOfRooms;
    }

    public Location getLocation() {
        return this.location;
    }

    public Integer getPropertyType() {
        return this.propertyType;
    }

    public Popularity getPopularity() {
        return this.popularity;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public Map<String, String> getContacts() {
        return this.contacts;
    }

    public String getDescription() {
        return this.description;
    }
}
