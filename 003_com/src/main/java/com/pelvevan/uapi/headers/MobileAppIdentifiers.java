/*
 * Mutable holder for a mobile client's device id, platform, version, debuggable flag and a
 * free-form misc string. Its fields are public and can also be reached through getters and
 * setters.
 */
package com.pelvevan.uapi.headers;

public class MobileAppIdentifiers {
	public String deviceId;
	public String platform;
	public int version;
	/**
	 * Boxed, so it starts as false, but the setter can make it null.
	 */
	public Boolean isDebuggable=false;
	public String misc;
	
	public MobileAppIdentifiers(){}
	/**
	 * Leaves isDebuggable false and misc null.
	 */
	public MobileAppIdentifiers(String deviceId, String platform, int version){
		this.deviceId = deviceId;
		this.platform = platform;
		this.version = version;
	}
	public String getDeviceId() {
		return deviceId;
	}
	public String getPlatform() {
		return platform;
	}
	public int getVersion() {
		return version;
	}
	public Boolean getIsDebuggable() {
		return isDebuggable;
	}
	public String getMisc() {
		return misc;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public void setPlatform(String platform) {
		this.platform = platform;
	}
	public void setVersion(int version) {
		this.version = version;
	}
	public void setIsDebuggable(Boolean isDebuggable) {
		this.isDebuggable = isDebuggable;
	}
	public void setMisc(String misc) {
		this.misc = misc;
	}
	
}
