/*
 * Holds the details of one seat as a mutable bean that also carries whatever BaseResponse
 * provides, with twelve nullable fields set and read through plain accessors. equals and hashCode
 * read each of those twelve fields through its getter. Two instances are equal exactly when every
 * pair of fields is equal or both are null, and the hash is built from the same fields in the same
 * order. equals also consults canEqual, so a subclass can refuse equality with this base type.
 * Changing a field after the object is placed in a hash-based collection changes its hash.
 */
package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.Calendar;

public class SeatDetails extends BaseResponse {
    /**
     * Every field starts null rather than at a default; the numbers are boxed Integers, so an
     * unset position or age stays distinguishable from 0, and toString prints such gaps as null.
     */
    private String seatNo = null;
    private String seatType = null;
    private String status = null;
    private String ticketNo = null;
    private String gender = null;
    private String paxName = null;
    private String paxtitle = null;
    private Integer posX = null;
    private Integer posY = null;
    private Integer paxAge = null;
    /**
     * The getter hands out this same Calendar object, so a caller that changes it also changes
     * what equals and hashCode see for this seat.
     */
    private Calendar blockingReleaseTime = null;
    private SeatTypeDetails seatTypeDetail = null;

    public String getSeatNo() {
        return this.seatNo;
    }

    public String getSeatType() {
        return this.seatType;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTicketNo() {
        return this.ticketNo;
    }

    public String getGender() {
        return this.gender;
    }

    public String getPaxName() {
        return this.paxName;
    }

    public String getPaxtitle() {
        return this.paxtitle;
    }

    public Integer getPosX() {
        return this.posX;
    }

    public Integer getPosY() {
        return this.posY;
    }

    public Integer getPaxAge() {
        return this.paxAge;
    }

    public Calendar getBlockingReleaseTime() {
        return this.blockingReleaseTime;
    }

    public SeatTypeDetails getSeatTypeDetail() {
        return this.seatTypeDetail;
    }

    public void setSeatNo(String seatNo) {
        this.seatNo = seatNo;
    }

    public void setSeatType(String seatType) {
        this.seatType = seatType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setPaxName(String paxName) {
        this.paxName = paxName;
    }

    public void setPaxtitle(String paxtitle) {
        this.paxtitle = paxtitle;
    }

    public void setPosX(Integer posX) {
        this.posX = posX;
    }

    public void setPosY(Integer posY) {
        this.posY = posY;
    }

    public void setPaxAge(Integer paxAge) {
        this.paxAge = paxAge;
    }

    public void setBlockingReleaseTime(Calendar blockingReleaseTime) {
        this.blockingReleaseTime = blockingReleaseTime;
    }

    public void setSeatTypeDetail(SeatTypeDetails seatTypeDetail) {
        this.seatTypeDetail = seatTypeDetail;
    }

    /**
     * Built from the getters, so a subclass that overrides a getter sees its value here, and in
     * equals and hashCode as well.
     */
    public String toString() {
        return "SeatDetails(seatNo=" + this.getSeatNo() + ", seatType=" + this.getSeatType() + ", status=" + this.getStatus() + ", ticketNo=" + this.getTicketNo() + ", gender=" + this.getGender() + ", paxName=" + this.getPaxName() + ", paxtitle=" + this.getPaxtitle() + ", posX=" + this.getPosX() + ", posY=" + this.getPosY() + ", paxAge=" + this.getPaxAge() + ", blockingReleaseTime=" + this.getBlockingReleaseTime() + ", seatTypeDetail=" + this.getSeatTypeDetail() + ")";
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; fields
     * inherited from BaseResponse are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SeatDetails)) return false;
        final SeatDetails other = (SeatDetails) o;
        // Asking the other object as well keeps equality symmetric: if a subclass overrides
        // canEqual to accept only its own type, both sub.equals(base) and base.equals(sub) come
        // out false.
        if (!other.canEqual(this)) return false;
        final Object this$seatNo = this.getSeatNo();
        final Object other$seatNo = other.getSeatNo();
        // The same null-safe test is used for every field: two nulls match, one null against a
        // value does not, and otherwise the value's own equals decides.
        if (this$seatNo == null ? other$seatNo != null : !this$seatNo.equals(other$seatNo)) return false;
        final Object this$seatType = this.getSeatType();
        final Object other$seatType = other.getSeatType();
        if (this$seatType == null ? other$seatType != null : !this$seatType.equals(other$seatType)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$ticketNo = this.getTicketNo();
        final Object other$ticketNo = other.getTicketNo();
        if (this$ticketNo == null ? other$ticketNo != null : !this$ticketNo.equals(other$ticketNo)) return false;
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) return false;
        final Object this$paxName = this.getPaxName();
        final Object other$paxName = other.getPaxName();
        if (this$paxName == null ? other$paxName != null : !this$paxName.equals(other$paxName)) return false;
        final Object this$paxtitle = this.getPaxtitle();
        final Object other$paxtitle = other.getPaxtitle();
        if (this$paxtitle == null ? other$paxtitle != null : !this$paxtitle.equals(other$paxtitle)) return false;
        final Object this$posX = this.getPosX();
        final Object other$posX = other.getPosX();
        if (this$posX == null ? other$posX != null : !this$posX.equals(other$posX)) return false;
        final Object this$posY = this.getPosY();
        final Object other$posY = other.getPosY();
        if (this$posY == null ? other$posY != null : !this$posY.equals(other$posY)) return false;
        final Object this$paxAge = this.getPaxAge();
        final Object other$paxAge = other.getPaxAge();
        if (this$paxAge == null ? other$paxAge != null : !this$paxAge.equals(other$paxAge)) return false;
        final Object this$blockingReleaseTime = this.getBlockingReleaseTime();
        final Object other$blockingReleaseTime = other.getBlockingReleaseTime();
        // Calendar equality covers more than the instant: two calendars for the same moment with
        // different parameters, such as time zone or leniency, count as different.
        if (this$blockingReleaseTime == null ? other$blockingReleaseTime != null : !this$blockingReleaseTime.equals(other$blockingReleaseTime))
            return false;
        final Object this$seatTypeDetail = this.getSeatTypeDetail();
        final Object other$seatTypeDetail = other.getSeatTypeDetail();
        // The result here depends on how SeatTypeDetails defines equals and hashCode.
        if (this$seatTypeDetail == null ? other$seatTypeDetail != null : !this$seatTypeDetail.equals(other$seatTypeDetail))
            return false;
        return true;
    }

    /**
     * Returns true for any SeatDetails, including subclasses that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SeatDetails;
    }

    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, and a null field
        // contributes 43. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on
        // for all twelve fields.
        final int PRIME = 59;
        int result = 1;
        final Object $seatNo = this.getSeatNo();
        result = result * PRIME + ($seatNo == null ? 43 : $seatNo.hashCode());
        final Object $seatType = this.getSeatType();
        result = result * PRIME + ($seatType == null ? 43 : $seatType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $ticketNo = this.getTicketNo();
        result = result * PRIME + ($ticketNo == null ? 43 : $ticketNo.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        final Object $paxName = this.getPaxName();
        result = result * PRIME + ($paxName == null ? 43 : $paxName.hashCode());
        final Object $paxtitle = this.getPaxtitle();
        result = result * PRIME + ($paxtitle == null ? 43 : $paxtitle.hashCode());
        final Object $posX = this.getPosX();
        result = result * PRIME + ($posX == null ? 43 : $posX.hashCode());
        final Object $posY = this.getPosY();
        result = result * PRIME + ($posY == null ? 43 : $posY.hashCode());
        final Object $paxAge = this.getPaxAge();
        result = result * PRIME + ($paxAge == null ? 43 : $paxAge.hashCode());
        final Object $blockingReleaseTime = this.getBlockingReleaseTime();
        result = result * PRIME + ($blockingReleaseTime == null ? 43 : $blockingReleaseTime.hashCode());
        final Object $seatTypeDetail = this.getSeatTypeDetail();
        result = result * PRIME + ($seatTypeDetail == null ? 43 : $seatTypeDetail.hashCode());
        // The int arithmetic overflows and wraps after a few fields, which does not matter for a
        // hash; what matters is agreement with equals, and both use the same twelve getters.
        return result;
    }
}
