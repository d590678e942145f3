/*
 * Amounts and references for one transfer, kept in the details list of MoneyTransferOrderItemData,
 * with no validation.
 */
package com.pelvevan.uapi.moneytransfer.book;

public class MoneyTransferTransactionDetail {

    /**
     * The amounts are doubles, so 0.1 + 0.2 gives 0.30000000000000004, and unset amounts read 0.0.
     */
    private double transferAmount;
    private double serviceCharge;
    private String bankRRN;

    /**
     * The accessor names follow this spelling: getRecieptId and setRecieptId.
     */
    private String recieptId;


    public double getTransferAmount() {
        return transferAmount;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public String getBankRRN() {
        return bankRRN;
    }

    public String getRecieptId() {
        return recieptId;
    }

    public void setTransferAmount(double transferAmount) {
        this.transferAmount = transferAmount;
    }

    public void setServiceCharge(double serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public void setBankRRN(String bankRRN) {
        this.bankRRN = bankRRN;
    }

    public void setRecieptId(String recieptId) {
        this.recieptId = recieptId;
    }
}
