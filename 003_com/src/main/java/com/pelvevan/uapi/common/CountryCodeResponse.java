/*
 * Carries one country's id, name, country code, ISD code and zip code, with hand-written getters
 * and setters and a nested builder that collects the same five values. Lombok's @Builder adds the
 * static builder() method and the all-args constructor that build calls with the fields in
 * declaration order. CountryCodeAutoComplete holds lists of these objects.
 */
package com.pelvevan.uapi.common;

import lombok.Builder;

@Builder
public class CountryCodeResponse {

    /**
     * Integer rather than int, so an id the builder never sets stays null.
     */
    private Integer countryID;
    private String countryName;
    private String countryCode;
    private String isdCode;
    private String zipCode;

    public Integer getCountryID() {
        return this.countryID;
    }

    public String getCountryName() {
        return this.countryName;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public String getIsdCode() {
        return this.isdCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * The setters keep a built response mutable, so it can be changed in place after build.
     */
    public void setCountryID(Integer countryID) {
        this.countryID = countryID;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setIsdCode(String isdCode) {
        this.isdCode = isdCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public static class CountryCodeResponseBuilder {
        private Integer countryID;
        private String countryName;
        private String countryCode;
        private String isdCode;
        private String zipCode;

        /**
         * Package-private constructor; callers start from builder().
         */
        CountryCodeResponseBuilder() {
        }

        /**
         * Stores the id and returns this builder so calls chain.
         */
        public CountryCodeResponseBuilder countryID(Integer countryID) {
            this.countryID = countryID;
            return this;
        }

        public CountryCodeResponseBuilder countryName(String countryName) {
            this.countryName = countryName;
            return this;
        }

        public CountryCodeResponseBuilder countryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public CountryCodeResponseBuilder isdCode(String isdCode) {
            this.isdCode = isdCode;
            return this;
        }

        public CountryCodeResponseBuilder zipCode(String zipCode) {
            this.zipCode = zipCode;
            return this;
        }

        /**
         * Passes the five values by position. If the field order changes, four adjacent String
         * values could silently land in the wrong fields.
         */
        public CountryCodeResponse build() {
            return new CountryCodeResponse(this.countryID, this.countryName, this.countryCode, this.isdCode, this.zipCode);
        }

        /**
         * Lists the pending builder values by field name; the response class itself declares no
         * toString here.
         */
        public String toString() {
            return "CountryCodeResponse.CountryCodeResponseBuilder(countryID=" + this.countryID + ", countryName=" + this.countryName + ", countryCode=" + this.countryCode + ", isdCode=" + this.isdCode + ", zipCode=" + this.zipCode + ")";
        }
    }
}
