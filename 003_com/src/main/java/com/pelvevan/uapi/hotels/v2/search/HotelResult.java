/*
 * Bundles one hotel's search result: its static info, lowest price data, room results, special
 * requests, voucher header, deal, terms text and supplier info. Room results can be set as a whole
 * list or appended one at a time through addRoomResult, and both paths write the same roomResults
 * field. Only specialRequests and voucherHeader lack a WebSerializedName annotation.
 */
package com.pelvevan.uapi.hotels.v2.search;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HotelResult {
    @WebSerializedName(value = "hInfo")
    private HotelInfo hotelInfo;
    @WebSerializedName(value = "lowPrice")
    private LowestPriceData lowestPriceData;
    @WebSerializedName(value = "rooms")
    private List<RoomResult> roomResults;
    private Map<String, String> specialRequests;
    private String voucherHeader;
    @WebSerializedName(value = "deal")
    private Deal deal;
    @WebSerializedName(value = "termsAndCondition")
    private String termsAndCondition;
    @WebSerializedName(value = "supInfo")
    private String supplierInfo;

    /**
     * Creates the list on first use, so callers need not set one first. If setRoomResults
     * installed a list, the room is appended to that same list, and an unmodifiable list would
     * throw UnsupportedOperationException.
     */
    public void addRoomResult(RoomResult roomResult) {
        if(this.roomResults == null){
            this.roomResults = new ArrayList<>();
        }
        this.roomResults.add(roomResult);
    }

    public HotelInfo getHotelInfo() {
        return hotelInfo;
    }

    public LowestPriceData getLowestPriceData() {
        return lowestPriceData;
    }

    /**
     * Returns null until a list is set or a room is added.
     */
    public List<RoomResult> getRoomResults() {
        return roomResults;
    }

    public Map<String, String> getSpecialRequests() {
        return specialRequests;
    }

    public String getVoucherHeader() {
        return voucherHeader;
    }

    public Deal getDeal() {
        return deal;
    }

    public String getTermsAndCondition() {
        return this.termsAndCondition;
    }

    public String getSupplierInfo() {
        return this.supplierInfo;
    }

    public void setHotelInfo(HotelInfo hotelInfo) {
        this.hotelInfo = hotelInfo;
    }

    public void setLowestPriceData(LowestPriceData lowestPriceData) {
        this.lowestPriceData = lowestPriceData;
    }

    public void setRoomResults(List<RoomResult> roomResults) {
        this.roomResults = roomResults;
    }

    public void setSpecialRequests(Map<String, String> specialRequests) {
        this.specialRequests = specialRequests;
    }

    public void setVoucherHeader(String voucherHeader) {
        this.voucherHeader = voucherHeader;
    }

    public void setDeal(Deal deal) {
        this.deal = deal;
    }

    public void setTermsAndCondition(String termsAndCondition) {
        this.termsAndCondition = termsAndCondition;
    }

    public void setSupplierInfo(String supplierInfo) {
        this.supplierInfo = supplierInfo;
    }
}
