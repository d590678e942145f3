package com.allavan.accounts.sales;

import com.allavan.b2c.data.ILocationData;
import com.allavan.b2c.data.ILocationDataHelper;
import com.allavan.via.helper.HP;
import com.allavan.via.helper.KEY;

import org.apache.log4j.Category;

public class Location {
	HP<ILocationDataHelper> locationDataHelper = new HP<ILocationDataHelper>(
			KEY.LOCATION_DATA_HELPER);
	ILocationData           					     locationData; 
	private static final Category s_logger = Category.getInstance(Location.class);

	/**
	 * Both delimiters go to String.split as regexes; "#" and "-" have no special meaning there, so
	 * they match literally.
	 */
	public static final String DB_DELIMITER = "#";
	public static final String UI_DELIMITER = "-";
	/**
	 * Id 0 in the city or locality field means "all", and no name lookup is made for it.
	 */
	public static final int ALL_CITIES_ID = 0;       // all cities is denoted by this id
	public static final int ALL_LOCALITIES_ID = 0;

	/*
	 * if all localities are included, then the state_id, and city_id are used as is, but
	 * instead of specifying the localities, locality_id is specified as 0
	 */

	/**
	 * Specifies the state, for example tamil nadu
	 */
	public String m_state;

	/**
	 * Specifies the city id for the city, for example bangalore's id
	 * will be stored in this field. 
	 */
	public int m_cityId = ALL_CITIES_ID;

	/**
	 * Specifies the city name. This is only used has helper, not db 
	 * will be stored in this field. 
	 */
	public String m_city;

	/**
	 * Specifies the id of the locality_id
	 */
	public int m_localityId = ALL_LOCALITIES_ID;

	/**
	 * Specifies the name of the locality, for example Indira nagar
	 */
	public String m_locality;

	public Location(String locationsSerializedString,String delimiter){
		deserialize(locationsSerializedString, delimiter);
	}

	public Location(){ }
	/**
	 * Parses the given string, split by the given delimiter 
	 * 
	 * Format in which the input string is: <state><delimiter><city_id><delimiter><locality_id>
	 * @param locationsSerializedString
	 * @param delimiter regex used to split the string
	 */
	public void deserialize(String locationsSerializedString,String delimiter) {
		// Example: "KA#5#12" with DB_DELIMITER gives state "KA", city id 5, locality id 12.
		if (locationsSerializedString == null)
			throw new RuntimeException("Input String is null");
		s_logger.debug("The location is :" + locationsSerializedString);
		String [] list = locationsSerializedString.split(delimiter);
		// Exactly three parts are needed. split drops trailing empty pieces, so "KA#5#" fails
		// here.
		if (list.length != 3)
			throw new RuntimeException("Input String does not have the format specified");
		try
		{
			m_state = list[0];
			m_cityId = Integer.parseInt(list[1]);
			if (m_cityId != ALL_CITIES_ID)
				m_city = locationDataHelper.get().getCityNameFromId(m_cityId);
			else 
				m_city = "All Cities";
			m_localityId = Integer.parseInt(list[2]);
			if (m_localityId != ALL_LOCALITIES_ID)
				m_locality= locationDataHelper.get().getLocalityNameByID(m_localityId);
			else
				m_locality = "All Localities";
		} catch (NumberFormatException e)
		{
			// A bad number is only logged. Fields set before it keep their values, and the rest
			// stay at their defaults.
			s_logger.error("Could not get the location from serialized string: "+locationsSerializedString, e);
		}
	}

	@Override
	public String toString(){
		// Uses names and "-", so this text is not valid input for deserialize.
		return m_state + "-"+ m_city + "-" + m_locality;
	}

	public void populateFromUi(String serializedUiFormatString){

	}
	/**
	 * Serializes into a format, which can be used in CONSTRUCTOR
	 * @return the location joined with DB_DELIMITER
	 */
	public String serialize(){
		// Writes ids, not names; deserialize looks the names up again.
		return m_state + DB_DELIMITER + m_cityId + DB_DELIMITER + m_localityId;
	}
}
