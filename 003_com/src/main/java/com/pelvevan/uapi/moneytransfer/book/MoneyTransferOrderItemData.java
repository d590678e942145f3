/*
 * Data for one money-transfer order item: account details and transfer type sit beside whatever
 * BaseOrderItemsData holds, and the amounts for each transfer live in a list of
 * MoneyTransferTransactionDetail.
 */
package com.pelvevan.uapi.moneytransfer.book;

import com.pelvevan.uapi.order.BaseOrderItemsData;

import java.util.List;

public class MoneyTransferOrderItemData extends BaseOrderItemsData {

    //Specific to Money transfer
    private String accountNo;
    /**
     * A long keeps no leading zeros or plus sign, and it reads 0 when never set.
     */
    private long mobileNumber;
    private String IFSCCode;
    private String beneName;
    private String transferType;

    /**
     * This field has no access modifier and no initializer, so getDetails returns null until
     * setDetails runs, and the setter keeps the caller's list reference.
     */
    List<MoneyTransferTransactionDetail> details;


    public String getAccountNo() {
        return accountNo;
    }

    public long getMobileNumber() {
        return mobileNumber;
    }

    public String getIFSCCode() {
        return IFSCCode;
    }

    public String getBeneName() {
        return beneName;
    }

    public String getTransferType() {
        return transferType;
    }

    public List<MoneyTransferTransactionDetail> getDetails() {
        return details;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setMobileNumber(long mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setIFSCCode(String IFSCCode) {
        this.IFSCCode = IFSCCode;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public void setDetails(List<MoneyTransferTransactionDetail> details) {
        this.details = details;
    }
}
