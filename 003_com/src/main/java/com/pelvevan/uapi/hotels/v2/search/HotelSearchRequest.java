/*
 * Collects the inputs of a hotel search on top of AbstractSearchRequest. These are the session and
 * cache ids and the stay dates; the region ids, hotel ids, free-text query, or latitude, longitude
 * and radius; the rooms; the hotelStaticInfo, cityAreaInfo, liveOnly, includeRooms and
 * instantlyBookable flags; and the timeout, searcher ids, result count, sort criteria,
 * nationality, country of residence and price type. Every accessor is written by hand, so Lombok's
 * @Getter and @Setter add none. Only the region and hotel id getters do more than return the
 * field.
 */
package com.pelvevan.uapi.hotels.v2.search;

import com.pelvevan.uapi.common.AbstractSearchRequest;
import com.pelvevan.uapi.hotels.common.PriceType;
import com.pelvevan.uapi.hotels.common.SortCriteria;
import com.pelvevan.uapi.hotels.v2.common.Room;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class HotelSearchRequest extends AbstractSearchRequest {
    private String sessionId;
    private String cacheId;
    /**
     * Dates are stored as given, and nothing here compares check-in with check-out.
     */
    private Date checkInDate;
    private Date checkOutDate;
    private List<String> regionIds;
    private List<Integer> hotelIds;
    private List<Room> rooms;
    private String query;
    private Double latitude;
    private Double longitude;
    private Double radius;
    /**
     * Flags are boxed Booleans, so each has three states: true, false, and null when never set.
     * Unboxing a null one into a boolean throws NullPointerException.
     */
    private Boolean hotelStaticInfo;
    private Boolean cityAreaInfo;
    /**
     * Timeout and result count are also boxed and default to null; no unit or range is fixed here.
     */
    private Integer timeout;
    private Boolean liveOnly;
    /**
     * A Set, so a searcher id added twice is kept once.
     */
    private Set<Integer> searcherIds;
    private Integer resultCount;
    private SortCriteria sortCriteria;
    private String nationality;
    private String countryOfResidence;
    private PriceType priceType;
    private Boolean includeRooms;
    private Boolean instantlyBookable;

    /**
     * Creates and stores an empty list on the first call, so this getter never returns null, and
     * ids the caller adds to the returned list stay in the request. After setRegionIds(null), the
     * next call creates a fresh empty list.
     */
    public List<String> getRegionIds() {
        if (regionIds == null) {
            regionIds = new ArrayList<>();
        }
        return regionIds;
    }

    /**
     * Uses the same lazy creation as getRegionIds: for example, getHotelIds().add(42) on a new
     * request leaves hotelIds holding [42].
     */
    public List<Integer> getHotelIds() {
        if (hotelIds == null) {
            hotelIds = new ArrayList<>();
        }
        return hotelIds;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getCacheId() {
        return cacheId;
    }

    public Date getCheckInDate() {
        return checkInDate;
    }

    public Date getCheckOutDate() {
        return checkOutDate;
    }

    /**
     * Unlike the region and hotel id lists, rooms and searcherIds come back null when never set.
     */
    public List<Room> getRooms() {
        return rooms;
    }

    public String getQuery() {
        return query;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Double getRadius() {
        return radius;
    }

    public Boolean getHotelStaticInfo() {
        return hotelStaticInfo;
    }

    public Boolean getCityAreaInfo() {
        return cityAreaInfo;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public Boolean getLiveOnly() {
        return liveOnly;
    }

    public Set<Integer> getSearcherIds() {
        return searcherIds;
    }

    public Integer getResultCount() {
        return resultCount;
    }

    public SortCriteria getSortCriteria() {
        return sortCriteria;
    }

    public String getNationality() {
        return nationality;
    }

    public String getCountryOfResidence() {
        return countryOfResidence;
    }

    public PriceType getPriceType() {
        return priceType;
    }

    public Boolean getIncludeRooms() {
        return includeRooms;
    }

    public Boolean getInstantlyBookable() {
        return instantlyBookable;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setCacheId(String cacheId) {
        this.cacheId = cacheId;
    }

    public void setCheckInDate(Date checkInDate) {
        this.checkInDate = checkInDate;
    }

    public void setCheckOutDate(Date checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    public void setRegionIds(List<String> regionIds) {
        this.regionIds = regionIds;
    }

    public void setHotelIds(List<Integer> hotelIds) {
        this.hotelIds = hotelIds;
    }

    public void setRooms(List<Room> rooms) {
        this.rooms = rooms;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public void setHotelStaticInfo(Boolean hotelStaticInfo) {
        this.hotelStaticInfo = hotelStaticInfo;
    }

    public void setCityAreaInfo(Boolean cityAreaInfo) {
        this.cityAreaInfo = cityAreaInfo;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public void setLiveOnly(Boolean liveOnly) {
        this.liveOnly = liveOnly;
    }

    public void setSearcherIds(Set<Integer> searcherIds) {
        this.searcherIds = searcherIds;
    }

    public void setResultCount(Integer resultCount) {
        this.resultCount = resultCount;
    }

    public void setSortCriteria(SortCriteria sortCriteria) {
        this.sortCriteria = sortCriteria;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setCountryOfResidence(String countryOfResidence) {
        this.countryOfResidence = countryOfResidence;
    }

    public void setPriceType(PriceType priceType) {
        this.priceType = priceType;
    }

    public void setIncludeRooms(Boolean includeRooms) {
        this.includeRooms = includeRooms;
    }

    public void setInstantlyBookable(Boolean instantlyBookable) {
        this.instantlyBookable = instantlyBookable;
    }
}
