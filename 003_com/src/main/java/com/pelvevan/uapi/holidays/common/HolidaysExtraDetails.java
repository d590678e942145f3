package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.holidays.search.DestinationData;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Lombok keeps the hand-written getters and setters below and generates only what is missing. Its
 * equals and hashCode compare only the fields declared here, not those inherited from
 * BaseResponse.
 */
@Data
public class HolidaysExtraDetails extends BaseResponse {

	/**
	 * Every field is a wrapper or reference type and may be null. Unboxing selected or
	 * transportExtraPrice without a check can throw.
	 */
	Long extraId;
	String extraName;
	DestinationData source;
	DestinationData destination;
	String desc;
	String currency;
	HolidaysVehiclesType vehicleType;
	Double transportExtraPrice;
	List<HolidayFixedExtrasDetails> fixedExtrasDetails;
	FareDetails fareDetails;
	Map<String, String> dayInfo;
	HolidayExtraEntityDetails entityDetails;
	/**
	 * Because this is a Boolean wrapper, the getter is named getSelected, not isSelected.
	 */
	Boolean selected;
	String supplierId;
	
	/**
	 * @return the extraId
	 */
	public Long getExtraId() {
		return extraId;
	}

	/**
	 * @return the extraName
	 */
	public String getExtraName() {
		return extraName;
	}

	/**
	 * @return the source
	 */
	public DestinationData getSource() {
		return source;
	}

	/**
	 * @return the destination
	 */
	public DestinationData getDestination() {
		return destination;
	}

	/**
	 * @return the desc
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * @return the vehicleType
	 */
	public HolidaysVehiclesType getVehicleType() {
		return vehicleType;
	}

	/**
	 * @return the transportExtraPrice
	 */
	public Double getTransportExtraPrice() {
		return transportExtraPrice;
	}

	/**
	 * @return the fixedExtrasDetails
	 */
	public List<HolidayFixedExtrasDetails> getFixedExtrasDetails() {
		// Returns the stored list itself, so changes a caller makes to it show up in this object.
		return fixedExtrasDetails;
	}

	/**
	 * @return the fareDetails
	 */
	public FareDetails getFareDetails() {
		return fareDetails;
	}

	/**
	 * @return the dayInfo
	 */
	public Map<String, String> getDayInfo() {
		// Returns the stored map itself, not a copy.
		return dayInfo;
	}

	/**
	 * @return the entityDetails
	 */
	public HolidayExtraEntityDetails getEntityDetails() {
		return entityDetails;
	}

	/**
	 * @return the selected
	 */
	public Boolean getSelected() {
		return selected;
	}

	/**
	 * @return the supplierId
	 */
	public String getSupplierId() {
		return supplierId;
	}

	/**
	 * @param extraId the extraId to set
	 */
	public void setExtraId(Long extraId) {
		this.extraId = extraId;
	}

	/**
	 * @param extraName the extraName to set
	 */
	public void setExtraName(String extraName) {
		this.extraName = extraName;
	}

	/**
	 * @param source the source to set
	 */
	public void setSource(DestinationData source) {
		this.source = source;
	}

	/**
	 * @param destination the destination to set
	 */
	public void setDestination(DestinationData destination) {
		this.destination = destination;
	}

	/**
	 * @param desc the desc to set
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * @param vehicleType the vehicleType to set
	 */
	public void setVehicleType(HolidaysVehiclesType vehicleType) {
		this.vehicleType = vehicleType;
	}

	/**
	 * @param transportExtraPrice the transportExtraPrice to set
	 */
	public void setTransportExtraPrice(Double transportExtraPrice) {
		this.transportExtraPrice = transportExtraPrice;
	}

	/**
	 * @param fixedExtrasDetails the fixedExtrasDetails to set
	 */
	public void setFixedExtrasDetails(List<HolidayFixedExtrasDetails> fixedExtrasDetails) {
		// Stores the given list reference without copying it.
		this.fixedExtrasDetails = fixedExtrasDetails;
	}

	/**
	 * @param fareDetails the fareDetails to set
	 */
	public void setFareDetails(FareDetails fareDetails) {
		this.fareDetails = fareDetails;
	}

	/**
	 * @param dayInfo the dayInfo to set
	 */
	public void setDayInfo(Map<String, String> dayInfo) {
		this.dayInfo = dayInfo;
	}

	/**
	 * @param entityDetails the entityDetails to set
	 */
	public void setEntityDetails(HolidayExtraEntityDetails entityDetails) {
		this.entityDetails = entityDetails;
	}

	/**
	 * @param selected the selected to set
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/**
	 * @param supplierId the supplierId to set
	 */
	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}	

}
