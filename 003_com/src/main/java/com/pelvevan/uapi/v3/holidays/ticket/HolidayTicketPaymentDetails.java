/*
 * Carries the price of a holiday ticket: a currency code and symbol, a total and a list of TaxInfo
 * entries, all of which start as null. Equality and hashing compare the four fields by value in a
 * fixed order, and the string form lists them in that same order.
 */
package com.pelvevan.uapi.v3.holidays.ticket;

import com.pelvevan.uapi.common.TaxInfo;

import java.util.List;

public class HolidayTicketPaymentDetails {

    private String currency = null;
    private String currencySymbol = null;
    /**
     * A boxed Double, so an unset total reads as null rather than 0.0.
     */
    private Double totalprice = null;
    private List<TaxInfo> pricingInfo = null;

    public String getCurrency() {
        return this.currency;
    }

    public String getCurrencySymbol() {
        return this.currencySymbol;
    }

    public Double getTotalprice() {
        return this.totalprice;
    }

    public List<TaxInfo> getPricingInfo() {
        return this.pricingInfo;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public void setTotalprice(Double totalprice) {
        this.totalprice = totalprice;
    }

    /**
     * The list is stored as passed, not copied, so later edits by the caller change this object's
     * equals and hashCode results.
     */
    public void setPricingInfo(List<TaxInfo> pricingInfo) {
        this.pricingInfo = pricingInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof HolidayTicketPaymentDetails))
            return false;
        final HolidayTicketPaymentDetails other = (HolidayTicketPaymentDetails) o;
        if (!other.canEqual(this))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
            return false;
        final Object this$currencySymbol = this.getCurrencySymbol();
        final Object other$currencySymbol = other.getCurrencySymbol();
        if (this$currencySymbol == null ? other$currencySymbol != null
                : !this$currencySymbol.equals(other$currencySymbol))
            return false;
        final Object this$totalprice = this.getTotalprice();
        final Object other$totalprice = other.getTotalprice();
        // Double.equals compares bit patterns, so two NaN totals count as equal while 0.0 and -0.0
        // do not.
        if (this$totalprice == null ? other$totalprice != null : !this$totalprice.equals(other$totalprice))
            return false;
        final Object this$pricingInfo = this.getPricingInfo();
        final Object other$pricingInfo = other.getPricingInfo();
        // List equality compares element by element in order. The same TaxInfo entries in a
        // different order make the objects unequal, and an empty list does not equal null.
        if (this$pricingInfo == null ? other$pricingInfo != null : !this$pricingInfo.equals(other$pricingInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HolidayTicketPaymentDetails;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and multiplies by 59 per field, adding 43 for a null field. For
        // example, with only currency set it is 59+h, where h is the currency's hash, and each of
        // the three null fields then multiplies by 59 and adds 43.
        final int PRIME = 59;
        int result = 1;
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $currencySymbol = this.getCurrencySymbol();
        result = result * PRIME + ($currencySymbol == null ? 43 : $currencySymbol.hashCode());
        final Object $totalprice = this.getTotalprice();
        result = result * PRIME + ($totalprice == null ? 43 : $totalprice.hashCode());
        final Object $pricingInfo = this.getPricingInfo();
        result = result * PRIME + ($pricingInfo == null ? 43 : $pricingInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HolidayTicketPaymentDetails(currency=" + this.getCurrency() + ", currencySymbol="
                + this.getCurrencySymbol() + ", totalprice=" + this.getTotalprice() + ", pricingInfo="
                + this.getPricingInfo() + ")";
    }
}
