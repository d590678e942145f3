package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.common.ProductType;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Filters for a transaction lookup. Every filter here is optional, and none is validated or
 * checked against another.
 */
public class TransactionRetrieveRequest extends BaseRequest {

    /**
     * Returns the order type for the transaction details to get fetched for.
     * 
     * @return the orderType
     */
    public ProductType getOrderType() {
        return orderType;
    }

    /**
     * Returns the payment mode for the transaction details to get fetched for.
     * 
     * @return the mode
     */
    public PaymentMediumType getMode() {
        return mode;
    }

    /**
     * Returns the count of the number of records required for pagination
     * 
     * @return the count
     */
    public int getCount() {
        return count;
    }

    /**
     * Returns the start index of the records required for pagination
     * 
     * @return the offset
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Returns the exact date-time of the earliest transaction for which details
     * required
     * 
     * @return the startTime
     */
    public Calendar getStartTime() {
        return startTime;
    }

    /**
     * Returns the exact date-time of the latest transaction for which details
     * required
     * 
     * @return the endTime
     */
    public Calendar getEndTime() {
        return endTime;
    }

    /**
     * Returns the date of the earliest transaction for which details required
     * 
     * @return the startDate
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Returns the date of the latest transaction for which details required
     * 
     * @return the endDate
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Returns a list of reference IDs of multiple orders for which transaction
     * details required
     * 
     * @return the referenceIds
     */
    public List<String> getReferenceIds() {
        return referenceIds;
    }

    /**
     * Sets the order type for the transaction details to get fetched for.
     * 
     * @param orderType the order type for the transaction details to set
     */
    public void setOrderType(ProductType orderType) {
        this.orderType = orderType;
    }

    /**
     * Sets the payment mode for the transaction details to get fetched for.
     * 
     * @param mode the payment mode for the transaction details to set
     */
    public void setMode(PaymentMediumType mode) {
        this.mode = mode;
    }

    /**
     * Sets the count of the number of records required for pagination
     * 
     * @param count the count to set
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Sets the start index of the records required for pagination
     * 
     * @param offset the offset to set
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Sets the exact date-time of the earliest transaction for which details
     * required
     * 
     * @param startTime the startTime to set
     */
    public void setStartTime(Calendar startTime) {
        this.startTime = startTime;
    }

    /**
     * Sets the exact date-time of the latest transaction for which details
     * required
     * 
     * @param endTime the endTime to set
     */
    public void setEndTime(Calendar endTime) {
        this.endTime = endTime;
    }

    /**
     * Sets the date of the earliest transaction for which details required
     * 
     * @param startDate the startDate to set
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Sets the date of the latest transaction for which details required
     * 
     * @param endDate the endDate to set
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Sets the list of reference IDs of multiple orders for which transaction
     * details required
     * 
     * @param referenceIds the referenceIds to set
     */
    public void setReferenceIds(List<String> referenceIds) {
        this.referenceIds = referenceIds;
    }

    /**
     * Both stay null unless set; a null value means the filter was not given.
     */
    private ProductType orderType;
    private PaymentMediumType mode;
    /**
     * These are primitive ints, so an unset value reads as 0, the same as an explicit 0. For
     * example, count 20 with offset 40 asks for records 41 to 60, the third page of 20.
     */
    private int count;
    private int offset;
    /**
     * The range can be given as exact Calendar times or as Dates. Both pairs are stored apart, and
     * nothing checks that they agree or that the start comes before the end.
     */
    private Calendar startTime;
    private Calendar endTime;
    private Date startDate;
    private Date endDate;
    /**
     * Stored as given by the setter, and null until set.
     */
    private List<String> referenceIds;
}
