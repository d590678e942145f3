/*
 * Holds page header content: primary and secondary navigation element lists, a currency set,
 * support contacts, user details, notification data, CMS content and a chat flag. Lombok @Data
 * supplies accessors, equals, hashCode and toString, and the add methods create each collection
 * lazily.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.Data;

@Data
public class HeaderData {

	@WebSerializedName("priNavEl")
	List<NavElements> primaryNavElementList;

	@WebSerializedName("secNavEl")
	List<NavElements> secondaryNavElementList;
	
	@WebSerializedName("crncySet")
	Set<String> currencySet;
	
	@WebSerializedName("phNum")
	String viaSupportPhoneNum;
	
	@WebSerializedName("emlId")
	String viaSupportEmailId;

	String userSupportPhoneNum;
	
	String userSupportEmailId;
	
	UserDetails userDetails;
	
	@WebSerializedName("ntData")
	private NotificationData notificationData;
	
	private String cmscontent;
	
	private Boolean isChatApplicable;
	
	/**
	 * Creates the list on first use, so a header that never receives primary elements keeps the
	 * field null rather than an empty list.
	 */
	public void addPrimaryNavElementsToList(NavElements navElements){
		if(primaryNavElementList == null){
			primaryNavElementList = new ArrayList<>();
		}
		primaryNavElementList.add(navElements);
	}
	
	public void addSecondarNavElementsToList(NavElements navElements){
		if(secondaryNavElementList == null){
			secondaryNavElementList = new ArrayList<>();
		}
		secondaryNavElementList.add(navElements);
	}
	
	/**
	 * A HashSet drops duplicate codes, so adding the same currency twice leaves one entry, and the
	 * insertion order is not kept.
	 */
	public void addCurrencyToSet(String currency){
		if(currencySet == null){
			currencySet = new HashSet<>();
		}
		currencySet.add(currency);
	}
}
