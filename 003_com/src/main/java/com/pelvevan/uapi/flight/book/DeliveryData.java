/*
 * Holds contact and address strings for delivery, each mapped to a web name of the same spelling.
 */
package com.pelvevan.uapi.flight.book;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.beans.ConstructorProperties;

@lombok.NoArgsConstructor
@lombok.Getter
public class DeliveryData {
    @WebSerializedName("mobile")
    public String mobile;
    @WebSerializedName("isdCode")
    public String isdCode;
    @WebSerializedName("email")
    public String email;
    @WebSerializedName("street")
    public String street;
    @WebSerializedName("city")
    public String city;
    @WebSerializedName("pincode")
    public String pincode;
    @WebSerializedName("state")
    public String state;
    @WebSerializedName("country")
    public String country;
    @WebSerializedName("nationality")
    public String nationality;

    @lombok.Builder
    @ConstructorProperties({"mobile", "isdCode", "email", "street", "city", "pincode", "state", "country", "nationality"})
    public DeliveryData(String mobile, String isdCode, String email, String street, String city, String pincode, String state, String country, String nationality) {
        this.mobile = mobile;
        this.isdCode = isdCode;
        this.email = email;
        this.street = street;
        this.city = city;
        this.pincode = pincode;
        this.state = state;
        this.country = country;
        this.nationality = nationality;
    }
}
