/*
 * Aggregates a hotel booking ticket as a response object: it extends BaseResponse and bundles
 * hotel, rooms, stay details, passengers, payment, policy and support fields behind explicit
 * getters and setters. Nested parts such as BookingDetails, Amendments and PaymentDetails are held
 * by reference and rendered through their own toString when this object is printed. No method here
 * validates or derives a value; each setter stores its argument unchanged and each getter returns
 * the stored reference.
 */
package com.pelvevan.uapi.hotels.ticket;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.hotels.common.HotelDetails;
import com.pelvevan.uapi.hotels.common.Passenger;
import com.pelvevan.uapi.common.ResponseStatus;
import com.pelvevan.uapi.hotels.common.Room;
import com.pelvevan.uapi.payment.PaymentConfigurationResponse;
import com.pelvevan.uapi.payment.PaymentHandlerInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Lombok still supplies equals and hashCode, while the handwritten accessors and toString take the
 * place of the ones it would otherwise generate.
 */
@Data
public class HotelTicketDetails extends BaseResponse {
	private String ticketStatus;
	private String bookingDate;
	private String bookingId;
	private String confirmationNumber;
	private HotelDetails hotelDetails;
	/**
	 * List fields start as empty lists, so a new ticket returns an empty list rather than null
	 * until a setter replaces it, possibly with null.
	 */
	private List<Room> rooms = new ArrayList<Room>();
	private BookingDetails bookingDetails;
	/**
	 * Unlike the lists, this map has no initial value and stays null until set.
	 */
	private Map<String, String> specialRequests;
	private Amendments amendments;
	/**
	 * A list of lists: each inner list is a separate group of Passenger entries, and an empty
	 * outer list means no groups at all.
	 */
	private List<List<Passenger>> passengers = new ArrayList<List<Passenger>>();
	private PaymentDetails paymentDetails;
	private List<String> cancellationPolicy = new ArrayList<String>();
	private String customerSupportNumber;
	private ResponseStatus status;
	/**
	 * Kept as an unparsed string, like the booking date.
	 */
	private String payBydate;
	/**
	 * Explicitly null at start, the same default the other object fields get implicitly.
	 */
	private PaymentHandlerInfo paymentHandlerInfo = null;
    private PaymentConfigurationResponse paymentInfo;
	private List<String> impInfo = new ArrayList<>();
    private String supplierLogo;
	
	public String getTicketStatus() {
		return ticketStatus;
	}
	
	public String getBookingDate() {
		return bookingDate;
	}
	
	public String getBookingId() {
		return bookingId;
	}
	
	public String getConfirmationNumber() {
		return confirmationNumber;
	}
	
	public HotelDetails getHotelDetails() {
		return hotelDetails;
	}
	
	/**
	 * Returns the live list, so adding to it changes this ticket directly.
	 */
	public List<Room> getRooms() {
		return rooms;
	}
	
	public BookingDetails getBookingDetails() {
		return bookingDetails;
	}
	
	public Map<String, String> getSpecialRequests() {
		return specialRequests;
	}
	
	public Amendments getAmendments() {
		return amendments;
	}
	
	public List<List<Passenger>> getPassengers() {
		return passengers;
	}
	
	public PaymentDetails getPaymentDetails() {
		return paymentDetails;
	}
	
	public List<String> getCancellationPolicy() {
		return cancellationPolicy;
	}
	
	public String getCustomerSupportNumber() {
		return customerSupportNumber;
	}
	
	public ResponseStatus getStatus() {
		return status;
	}
	
	public String getPayBydate() {
		return payBydate;
	}
	
	public PaymentHandlerInfo getPaymentHandlerInfo() {
		return paymentHandlerInfo;
	}
	
	public PaymentConfigurationResponse getPaymentInfo() {
		return paymentInfo;
	}
	
	public List<String> getImpInfo() {
		return impInfo;
	}

	public String getSupplierLogo() {
		return supplierLogo;
	}
	
	public void setTicketStatus(String ticketStatus) {
		this.ticketStatus = ticketStatus;
	}
	
	public void setBookingDate(String bookingDate) {
		this.bookingDate = bookingDate;
	}
	
	public void setBookingId(String bookingId) {
		this.bookingId = bookingId;
	}
	
	public void setConfirmationNumber(String confirmationNumber) {
		this.confirmationNumber = confirmationNumber;
	}
	
	public void setHotelDetails(HotelDetails hotelDetails) {
		this.hotelDetails = hotelDetails;
	}
	
	/**
	 * Stores the caller's list itself, so later changes to that list show up here; passing null
	 * makes getRooms return null.
	 */
	public void setRooms(List<Room> rooms) {
		this.rooms = rooms;
	}
	
	public void setBookingDetails(BookingDetails bookingDetails) {
		this.bookingDetails = bookingDetails;
	}
	
	public void setSpecialRequests(Map<String, String> specialRequests) {
		this.specialRequests = specialRequests;
	}
	
	public void setAmendments(Amendments amendments) {
		this.amendments = amendments;
	}
	
	public void setPassengers(List<List<Passenger>> passengers) {
		this.passengers = passengers;
	}
	
	public void setPaymentDetails(PaymentDetails paymentDetails) {
		this.paymentDetails = paymentDetails;
	}
	
	public void setCancellationPolicy(List<String> cancellationPolicy) {
		this.cancellationPolicy = cancellationPolicy;
	}
	
	public void setCustomerSupportNumber(String customerSupportNumber) {
		this.customerSupportNumber = customerSupportNumber;
	}
	
	public void setStatus(ResponseStatus status) {
		this.status = status;
	}
	
	public void setPayBydate(String payBydate) {
		this.payBydate = payBydate;
	}
	
	public void setPaymentHandlerInfo(PaymentHandlerInfo paymentHandlerInfo) {
		this.paymentHandlerInfo = paymentHandlerInfo;
	}
	
	public void setPaymentInfo(PaymentConfigurationResponse paymentInfo) {
		this.paymentInfo = paymentInfo;
	}
	
	public void setImpInfo(List<String> impInfo) {
		this.impInfo = impInfo;
	}

	public void setSupplierLogo(String supplierLogo) {
		this.supplierLogo = supplierLogo;
	}

	@Override
	public String toString() {
		return "HotelTicketDetails(ticketStatus=" + getTicketStatus() + ", bookingDate=" + getBookingDate()
				+ ", bookingId=" + getBookingId() + ", confirmationNumber=" + getConfirmationNumber() + ", hotelDetails="
				+ getHotelDetails() + ", rooms=" + getRooms() + ", bookingDetails=" + getBookingDetails()
				+ ", specialRequests=" + getSpecialRequests() + ", amendments=" + getAmendments() + ", passengers="
				+ getPassengers() + ", paymentDetails=" + getPaymentDetails() + ", cancellationPolicy="
				+ getCancellationPolicy() + ", customerSupportNumber=" + getCustomerSupportNumber() + ", status="
				+ getStatus() + ", payBydate=" + getPayBydate() + ", paymentHandlerInfo=" + getPaymentHandlerInfo()
				+ ", paymentInfo=" + getPaymentInfo() + ", impInfo=" + getImpInfo() + ", supplierLogo=" + getSupplierLogo() + ")";
	}
}
