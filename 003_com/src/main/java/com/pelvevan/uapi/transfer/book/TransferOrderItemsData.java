/*
 * Extends BaseOrderItemsData with transfer details for one order: the supplier reference, vehicle
 * name, passenger info, meeting point, notes, disclaimer, cancPolicy lines and the luggage allowed
 * per person. Each field has a plain getter and setter that do no checks. The list setters keep
 * the caller's list reference instead of copying it.
 */
package com.pelvevan.uapi.transfer.book;

import com.pelvevan.uapi.order.BaseOrderItemsData;
import com.pelvevan.uapi.transfer.common.TransferTraveller;

import java.util.List;

public class TransferOrderItemsData extends BaseOrderItemsData {

    private String supplierReferenceId;
    private String vehicleName;
    /**
     * Same TransferTraveller type as passengerDetail in TransferBookRequest, so the booked
     * passenger object can be stored here as it is.
     */
    private TransferTraveller passengerInfo;
    /**
     * importantNotes and cancPolicy are lists of text lines, while finalNote and disclaimer are
     * single strings.
     */
    private List<String> importantNotes;
    private String meetingPoint;
    private String finalNote;
    private String disclaimer;
    private List<String> cancPolicy;
    /**
     * Primitive int, so it reads 0 when not set. No range is enforced here, so negative values are
     * stored as given.
     */
    private int perPersonLuggage;

    public String getSupplierReferenceId() {
        return supplierReferenceId;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public TransferTraveller getPassengerInfo() {
        return passengerInfo;
    }

    public List<String> getImportantNotes() {
        return importantNotes;
    }

    public String getMeetingPoint() {
        return meetingPoint;
    }

    public String getFinalNote() {
        return finalNote;
    }

    public String getDisclaimer() {
        return disclaimer;
    }

    public List<String> getCancPolicy() {
        return cancPolicy;
    }

    public int getPerPersonLuggage() {
        return perPersonLuggage;
    }

    public void setSupplierReferenceId(String supplierReferenceId) {
        this.supplierReferenceId = supplierReferenceId;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public void setPassengerInfo(TransferTraveller passengerInfo) {
        this.passengerInfo = passengerInfo;
    }

    public void setImportantNotes(List<String> importantNotes) {
        this.importantNotes = importantNotes;
    }

    public void setMeetingPoint(String meetingPoint) {
        this.meetingPoint = meetingPoint;
    }

    public void setFinalNote(String finalNote) {
        this.finalNote = finalNote;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    public void setCancPolicy(List<String> cancPolicy) {
        this.cancPolicy = cancPolicy;
    }

    public void setPerPersonLuggage(int perPersonLuggage) {
        this.perPersonLuggage = perPersonLuggage;
    }
}
