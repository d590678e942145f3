/*
 * Adds a currency list to the shared base response; Gson reads and writes it under the JSON key
 * "A", and it starts as an empty list rather than null.
 */
package com.pelvevan.uapi.common.currency.response;

import com.google.gson.annotations.SerializedName;
import com.pelvevan.uapi.common.response.ApiBaseResponseObject;

import java.util.ArrayList;

public class CurrencyListResponseObject extends ApiBaseResponseObject {

    @SerializedName("A")
    public ArrayList<CurrencyResponseObject> currencyList = new ArrayList<>();

    public ArrayList<CurrencyResponseObject> getCurrencyList() {
        return currencyList;
    }

    public void setCurrencyList(ArrayList<CurrencyResponseObject> currencyList) {
        this.currencyList = currencyList;
    }
}
