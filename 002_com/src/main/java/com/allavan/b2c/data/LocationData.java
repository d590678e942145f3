package com.allavan.b2c.data;

import com.allavan.via.helper.HP;
import com.allavan.via.helper.KEY;

/**
 * Static access to the location names of the registered ILocationDataHelper.
 */
public class LocationData {

	private static final HP<ILocationDataHelper> s_locationDataHelper = new HP<ILocationDataHelper>(KEY.LOCATION_DATA_HELPER);

	public static String getCityNameFromId(int cityId) {
		return s_locationDataHelper.get().getCityNameFromId(cityId);
	}
}
