/*
 * Plain bean describing how a hotel booking is paid: an amount to charge, a payment flow, a
 * pay-till date string, extra notes and a one-character booking mode.
 */
package com.pelvevan.uapi.hotels.search;

import java.util.List;

public class HotelPayType
{
    /**
     * Boxed Double, so null can mean no amount was set rather than reading as 0.0.
     */
    private Double amountToCharge = null;
    private List<String> otherInfo = null;
    private String paymentFlow = null;
    /**
     * Defaults to 'U' instead of the zero char, so an object never given a mode still reports 'U'.
     */
    private char bookingMode = 'U';
    private String payTillDate = null;

    public Double getAmountToCharge()
    {
        return amountToCharge;
    }

    public List<String> getOtherInfo()
    {
        return otherInfo;
    }

    public String getPaymentFlow()
    {
        return paymentFlow;
    }

    public char getBookingMode()
    {
        return bookingMode;
    }

    public String getPayTillDate()
    {
        return payTillDate;
    }

    public void setAmountToCharge(Double amountToCharge)
    {
        this.amountToCharge = amountToCharge;
    }

    public void setOtherInfo(List<String> otherInfo)
    {
        this.otherInfo = otherInfo;
    }

    public void setPaymentFlow(String paymentFlow)
    {
        this.paymentFlow = paymentFlow;
    }

    public void setBookingMode(char bookingMode)
    {
        this.bookingMode = bookingMode;
    }

    public void setPayTillDate(String payTillDate){
        this.payTillDate = payTillDate;
    }
}
