package com.allavan.accounts;

import com.allavan.accounts.data.User;

import java.sql.Connection;

/**
 * Stores VIA card numbers for users.
 * 
 */
public interface IViaCardManagerHelper {

    /**
     * Update the VIA card number into the database
     */
    public void updateCardNumber(User user, String viaCardNumber,
            Connection conn) throws Exception;

}
