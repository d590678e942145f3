/*
 * Extends the home response with bus data: two flags, a list of package source stations, and a map
 * from a string key to a list of stations. Each field carries a web name and a one-letter app name
 * through its annotations, and every field is reached through plain accessors.
 */
package com.pelvevan.uapi.bus.home;

import com.pelvevan.uapi.bus.common.BusStationDesc;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.home.HomeResponse;

import java.util.List;
import java.util.Map;

/**
 *
 * Response for {@link BusHomeRequest}
 *
 */

public class BusHomeResponse extends HomeResponse {

	/**
	 * The flags are primitive booleans, so they default to false and an unset flag reads as false
	 * rather than absent.
	 */
	@WebSerializedName("isRT")
	@AppSerializedName("A")
	private boolean isRoundTrip;
	@WebSerializedName("isPkg")
	@AppSerializedName("B")
	private boolean isPackages;
	@WebSerializedName("pkgSources")
	@AppSerializedName("C")
	private List<BusStationDesc> packagesSources;
	@WebSerializedName("pkgRoutes")
	@AppSerializedName("D")
	private Map<String, List<BusStationDesc>> packagesRoutes;

	public boolean isRoundTrip() {
		return isRoundTrip;
	}

	public boolean isPackages() {
		return isPackages;
	}

	public List<BusStationDesc> getPackagesSources() {
		return packagesSources;
	}

	public Map<String, List<BusStationDesc>> getPackagesRoutes() {
		return packagesRoutes;
	}

	public void setRoundTrip(boolean isRoundTrip) {
		this.isRoundTrip = isRoundTrip;
	}

	public void setPackages(boolean isPackages) {
		this.isPackages = isPackages;
	}

	public void setPackagesSources(List<BusStationDesc> packagesSources) {
		this.packagesSources = packagesSources;
	}

	public void setPackagesRoutes(Map<String, List<BusStationDesc>> packagesRoutes) {
		this.packagesRoutes = packagesRoutes;
	}
}
