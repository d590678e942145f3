package com.allavan.accounts.data;

import java.util.List;

/**
 * Carrier contract.
 * 
 */
public interface ICarrier {

    /**
     * List of domestic carriers.
     */
    public List<Integer> getDomesticCarriers();


    /**
     * Carrier code.
     * 
     * @param carrierId
     */
    public String getCode(int carrierId);
}
