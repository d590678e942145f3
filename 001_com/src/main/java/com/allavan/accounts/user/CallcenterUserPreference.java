/*
 * Holds a call-center user's filters: enabled product types, lead types and country ids. It moves
 * them to and from a compact JSON object under the keys prdTypsE, ldTypsE and cntryE.
 * getDisplayText builds three labelled lines and shows an empty list as All. The
 * locationDataHelper field is used only to turn a non-empty country id list into names for that
 * text.
 */
package com.allavan.accounts.user;

import com.allavan.b2c.constants.ViaProductType;
import com.allavan.b2c.data.ILocationDataHelper;
import com.allavan.b2c.lead.LeadType;
import com.allavan.b2c.util.JSONUtility;
import com.allavan.gds.util.ListUtility;
import com.allavan.via.helper.HP;
import com.allavan.via.helper.KEY;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class CallcenterUserPreference {
	private List<ViaProductType> enabledProductTypes = new ArrayList<ViaProductType>();
	private List<LeadType> enabledLeadTypes = new ArrayList<LeadType>();
	private List<Integer> enabledCountryIds = new ArrayList<Integer>();
	HP<ILocationDataHelper> locationDataHelper = new HP<ILocationDataHelper>(KEY.LOCATION_DATA_HELPER);
	
	public JSONObject toJSON() throws JSONException {
		JSONObject prefObj = new JSONObject();
		prefObj.put("prdTypsE", JSONUtility.convertEnumToJSONArray(this.enabledProductTypes));
		prefObj.put("ldTypsE", JSONUtility.convertEnumToJSONArray(this.enabledLeadTypes));
		prefObj.put("cntryE", JSONUtility.convertToJSONArray(this.enabledCountryIds));
		return prefObj;
	}
	
	/**
	 * A null or blank string returns a preference whose three lists are empty, without parsing;
	 * malformed non-blank text makes the JSONObject constructor throw JSONException.
	 */
	public static CallcenterUserPreference parseJSON(String prefStr) throws JSONException {
		CallcenterUserPreference preference = new CallcenterUserPreference();
		if(StringUtils.isBlank(prefStr))
			return preference;
		JSONObject prefObj = new JSONObject(prefStr);
		preference.enabledProductTypes = JSONUtility.convertJSONArrayToEnumList(prefObj.optJSONArray("prdTypsE"), ViaProductType.class);
		preference.enabledLeadTypes = JSONUtility.convertJSONArrayToEnumList(prefObj.optJSONArray("ldTypsE"), LeadType.class);
		preference.enabledCountryIds = JSONUtility.convertJSONArrayToIntegerList(prefObj.optJSONArray("cntryE"));
		return preference;
	}
	
	/**
	 * Each section ends with a newline, so the result is always three lines, in the order
	 * products, lead types, countries.
	 */
	public String getDisplayText() {
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("Products Enabled: ");
		if(!this.enabledProductTypes.isEmpty()){
			sbuf.append(ListUtility.toString(enabledProductTypes,", ")+"\n");
		}
		else{
			sbuf.append("All\n");
		}
		sbuf.append("Lead Types: ");
		if(!this.enabledLeadTypes.isEmpty()){
			sbuf.append(ListUtility.toString(enabledLeadTypes,", ")+"\n");
		}
		else{
			sbuf.append("All\n");
		}
		sbuf.append("Countries Enabled: ");
		if(!this.enabledCountryIds.isEmpty()){
			// This is the only line that calls locationDataHelper, so building text for an empty
			// country list never needs the helper.
			sbuf.append(ListUtility.toString(locationDataHelper.get().getCountryNamesFromIds(enabledCountryIds),", ")+"\n");
		}
		else{
			sbuf.append("All\n");
		}
		return sbuf.toString();
	}
	
	/**
	 * The getters return the stored list itself, and the setters store the given list without
	 * copying, so changes made by a caller change this preference. getDisplayText calls isEmpty on
	 * all three lists, so it needs them non-null.
	 */
	public List<ViaProductType> getEnabledProductTypes() {
		return enabledProductTypes;
	}
	public void setEnabledProductTypes(List<ViaProductType> enabledProductTypes) {
		this.enabledProductTypes = enabledProductTypes;
	}
	public List<LeadType> getEnabledLeadTypes() {
		return enabledLeadTypes;
	}
	public void setEnabledLeadTypes(List<LeadType> enabledLeadTypes) {
		this.enabledLeadTypes = enabledLeadTypes;
	}
	public List<Integer> getEnabledCountryIds() {
		return enabledCountryIds;
	}
	public void setEnabledCountryIds(List<Integer> enabledCountryIds) {
		this.enabledCountryIds = enabledCountryIds;
	}
}
