/*
 * Plain holder for an account's name, number and list of document links, read and written only
 * through getters and setters.
 */
package com.pelvevan.uapi.payment;

import java.util.List;

public class PaymentAccountDetails {

    private String name;
    private String accountNumber;

    private List<String> documentLink;

    public String getName() {
        return name;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public List<String> getDocumentLink() {
        return documentLink;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Stores the caller's list as given, so later changes to that list show through
     * getDocumentLink, and null is accepted.
     */
    public void setDocumentLink(List<String> documentLink) {
        this.documentLink = documentLink;
    }
}
