/*
 * Holds per-carrier flight commission settings, each in its own TreeMap keyed by carrier id, and
 * turns them into rates, fees, flags and display text. Most getters use the carrier's own entry
 * first. When that entry is absent they fall back to a partner user's setting, a Carrier default
 * or a fixed value, and subagent resellers often get 0.0. serialize and deserialize carry all
 * thirteen maps through one delimited string: a PlbRange JSON section, then '%', then twelve
 * ':'-separated sections in a fixed order that both methods must keep in step. The commission-plan
 * string methods build a separate twelve-field ';' string, which getCommPlanHTMLDisplayString
 * reads back by position.
 */
package com.allavan.gds.fares.flights;

import com.allavan.accounts.data.Carrier;
import com.allavan.accounts.data.CarrierData;
import com.allavan.accounts.data.User;
import com.allavan.b2c.data.Resources;
import com.allavan.b2c.util.JSONUtility;

import java.io.Serializable;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import org.apache.log4j.Category;

public class FlightCommissions implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Used in this class only by isChargePaymentFeeForUser, to trace which source decided the
   * payment fee flag.
   */
  protected static final Category s_logger = Category.getInstance(FlightCommissions.class);

  public static final String FLIGHTCOMMISSIONS_PROPERTIES = "FlightCommissions.properties";
  /**
   * Separates a carrier id from its value inside one member of a section; deserialize splits each
   * member on it.
   */
  public static final String DELIM_KEY_VALUE = "=";
  /**
   * Ends every key=value member, including the last one in a section, so a section is a run of
   * 'id=value;' pieces.
   */
  public static final String DELIM_MEMBERS = ";";
  /**
   * Separates the twelve map sections after the '%'. String.split drops trailing empty strings, so
   * deserialize checks each section index against the array length before reading it.
   */
  public static final String DELIM_MAPS = ":";
  /**
   * Separates the adult, child and infant amounts in segment money and booking fee strings, in
   * INDEX order.
   */
  public static final String DELIM_SM = "|";
  public static final String DELIM_SM_REGEX = "[|]"; // is quoted to handle
  // regular expressioning
  public static final String DELIM_COMMA = ",";

  /**
   * Line break placed between groups in the getCommPlanHTMLDisplayString output.
   */
  public static final String NEWLINE_HTML = "<br/>";
  /**
   * Closes the PlbRange JSON section. deserialize reads a string without it as holding only the
   * colon sections.
   */
  public static final String DELIM_JSON_MAPS = "%";

  /**
   * Ordinals 0, 1 and 2 are the positions of the adult, child and infant amounts in a
   * '|'-separated fee string.
   */
  public enum INDEX {
    INDEX_ADULT, INDEX_CHILD, INDEX_INFANT
  }

  // bit flags for the fare parts a commission or PLB is applied on

  public static final int COMM_ON_BASIC_FARE = 1;
  /**
   * The values 1, 2 and 4 are distinct bits that combine into one mask. getCommOnValue builds the
   * mask, and the isCommOn and isPLBOn methods each test a single bit.
   */
  public static final int COMM_ON_FUEL_SURCHARGE = 1 << 1;
  public static final int COMM_ON_AIRLINE_TXN_CHARGE = 1 << 2;

  /**
   * Carrier id to flat PLB rate as a fraction; display methods multiply by 100, so 0.02 shows as
   * 2%. getDIRate also checks this map for presence.
   */
  private TreeMap<Integer, Double> m_plbsMap = new TreeMap<Integer, Double>();
  /**
   * Carrier id to DI rate as a fraction.
   */
  private TreeMap<Integer, Double> m_diMap = new TreeMap<Integer, Double>();
  /**
   * Carrier id to the COMM_ON bit mask of fare parts that the basic commission applies on.
   */
  private TreeMap<Integer, Integer> m_commOnMap = new TreeMap<Integer, Integer>();
  /**
   * Carrier id to the COMM_ON bit mask of fare parts that the PLB applies on.
   */
  private TreeMap<Integer, Integer> m_plbOnMap = new TreeMap<Integer, Integer>();
  /**
   * Carrier id to segment money in the form 'adult|child|infant'.
   */
  private TreeMap<Integer, String> m_smMap = new TreeMap<Integer, String>();
  /**
   * Carrier id to booking fee in the same 'adult|child|infant' form; it has no Carrier default.
   */
  private TreeMap<Integer, String> m_bookingFeeMap = new TreeMap<Integer, String>();
  /**
   * Carrier id to basic commission on or off; an absent entry defers to Carrier's default state.
   */
  private TreeMap<Integer, Boolean> m_basicCommStateMap = new TreeMap<Integer, Boolean>();
  /**
   * Carrier id to the PLB-without-PF flag; an absent entry means false, or the user's setting in
   * the ForUser variant.
   */
  private TreeMap<Integer, Boolean> m_PLBWithoutPFStateMap = new TreeMap<Integer, Boolean>();
  /**
   * An absent entry in this map and the two below means true.
   */
  private TreeMap<Integer, Boolean> m_isChargeBookingFee = new TreeMap<Integer, Boolean>();
  private TreeMap<Integer, Boolean> m_isChargePaymentFee = new TreeMap<Integer, Boolean>();
  private TreeMap<Integer, Boolean> m_isChargeOCTax = new TreeMap<Integer, Boolean>();
  /**
   * Carrier id to basic commission rate as a fraction.
   */
  private TreeMap<Integer, Double> m_basicCommRateMap = new TreeMap<Integer, Double>();
  /**
   * Carrier id to a PlbRange, which holds a fare threshold, two PLB rates and two segment money
   * strings. The 'New' methods read it, and it is kept apart from m_plbsMap.
   */
  private TreeMap<Integer, PlbRange> plbsRangeMap = new TreeMap<Integer, PlbRange>();

  /**
   * Non-domestic carrier ids in first-seen order. Only deserialize fills it through addAirline;
   * the setters never add to it.
   */
  private List<Integer> m_airlines = new ArrayList<Integer>();

  /**
   * serialize does not write this field, so a deserialized object always has the initial true.
   */
  public boolean m_enabled = true;

  /**
   * Put all members in a string
   */
  public static String serialize(FlightCommissions comm) {
    if (comm == null) {
      return null;
    }

    StringBuffer buffer = new StringBuffer();
    
    Set<Entry<Integer, PlbRange>> plbRangeEntries = comm.plbsRangeMap.entrySet();
    Iterator<Entry<Integer, PlbRange>> iter = plbRangeEntries.iterator();
    while (iter.hasNext()) {
      Entry<Integer, PlbRange> entry = iter.next();
      Integer key = entry.getKey();
      PlbRange value = entry.getValue();
      // deserialize later cuts this text at '%', ';' and '=', so the JSON round-trips only while
      // its text holds none of those characters.
      buffer.append(key).append(FlightCommissions.DELIM_KEY_VALUE).append(JSONUtility.convertToJson(value));

      buffer.append(FlightCommissions.DELIM_MEMBERS);
    }
    
    // '%' is written even when no ranges exist, so the output always has the marker, and a string
    // without it is read the other way by deserialize.
    buffer.append(DELIM_JSON_MAPS);

    Set<Entry<Integer, Double>> plbEntries = comm.m_plbsMap.entrySet();
    Iterator<Entry<Integer, Double>> plbIter = plbEntries.iterator();
    while (plbIter.hasNext()) {
      Entry<Integer, Double> entry = plbIter.next();
      Integer key = entry.getKey();
      Double value = entry.getValue();
      buffer.append(key).append(FlightCommissions.DELIM_KEY_VALUE).append(value);
      buffer.append(DELIM_MEMBERS);
    }
    // The section order must match the indexes used in deserialize: 0 PLB, 1 DI, 2 comm mask, 3
    // PLB mask, 4 segment money, 5 basic comm state, 6 charge booking fee, 7 PLB without PF, 8
    // charge payment fee, 9 charge OC tax, 10 booking fee, 11 basic comm rate.
    buffer.append(FlightCommissions.DELIM_MAPS);

    Set<Entry<Integer, Double>> diEntries = comm.m_diMap.entrySet();
    Iterator<Entry<Integer, Double>> diIter = diEntries.iterator();
    while (diIter.hasNext()) {
      Entry<Integer, Double> entry = diIter.next();
      Integer key = entry.getKey();
      Double value = entry.getValue();
      buffer.append(key).append(FlightCommissions.DELIM_KEY_VALUE).append(value);
      buffer.append(DELIM_MEMBERS);
    }
    buffer.append(FlightCommissions.DELIM_MAPS);

    Set<Entry<Integer, Integer>> commOnEntries = comm.m_commOnMap.entrySet();
    Iterator<Entry<Integer, Integer>> commOnIter = commOnEntries.iterator();
    while (commOnIter.hasNext()) {
      Entry<Integer, Integer> entry = commOnIter.next();
      Integer key = entry.getKey();
      Integer value = entry.getValue();
      buffer.append(key).append(FlightCommissions.DELIM_KEY_VALUE).append(value);
      buffer.append(DELIM_MEMBERS);
    }
    buffer.append(FlightCommissions.DELIM_MAPS);

    Set<Entry<Integer, Integer>> plbOnEntries = comm.m_plbOnMap.entrySet();
    Iterator<Entry<Integer, Integer>> plbOnIter = plbOnEntries.iterator();
    while (plbOnIter.hasNext()) {
      Entry<Integer, Integer> entry = plbOnIter.next();
      Integer key = entry.getKey();
      Integer value = entry.getValue();
      buffer.append(key).append(FlightCommissions.DELIM_KEY_VALUE).append(value);
      buffer.append(DELIM_MEMBERS);
    }
    buffer.append(FlightCommissions.DELIM_MAPS);

    Set<Entry<Integer, String>> smEntries = comm.m_smMap.entrySet();
    Iterator<Entry<Integer, String>> smIter = smEntries.iterator();
    while (smIter.hasNext()) {
      Entry<Integer, String> entry = smIter.next();
      Integer key = entry.getKey();
      String value = entry.getValue();
      // Segment money strings use '|' inside, which clashes with none of '=', ';' or ':'.
      buffer.append(key).append(FlightCommissions.DELIM_KEY_VALUE).append(value);
      buffer.append(DELIM_MEMBERS);
    }

    buffer.append(FlightCommissions.DELIM_MAPS);

    Set<Entry<Integer, Boolean>> smStateEntries = comm.m_basicCommStateMap.entrySet();
    Iterator<Entry<Integer, Boolean>> basicCommStateIter = smStateEntries.iterator();
    while (basicCommStateIter.hasNext()) {
      Entry<Integer, Boolean> entry = basicCommStateIter.next();
      Integer key = entry.getKey();
      Boolean value = entry.getValue();
      // Booleans are written as 'true' or 'false'; deserialize reads them with new
      // Boolean(String), which is true only for 'true' in any letter case.
      buffer.append(key).append(FlightCommissions.DELIM_KEY_VALUE).append(value);
      buffer.append(DELIM_MEMBERS);
    }

    buffer.append(FlightCommissions.DELIM_MAPS);

    Set<Entry<Integer, Boolean>> chargeBookingFee = comm.m_isChargeBookingFee.entrySet();
    Iterator<Entry<Integer, Boolean>> chargeBookingFeeIter = chargeBookingFee.iterator();
    while (chargeBookingFeeIter.hasNext()) {
      Entry<Integer, Boolean> entry = chargeBookingFeeIter.next();
      Integer key = entry.getKey();
      Boolean value = entry.getValue();
      buffer.append(key).append(FlightCommissions.DELIM_KEY_VALUE).append(value);
      buffer.append(DELIM_MEMBERS);
    }

    buffer.append(FlightCommissions.DELIM_MAPS);

    Set<Entry<Integer, Boolean>> PLBwithoutPFStateEntries = comm.m_PLBWithoutPFStateMap.entrySet();
    Iterator<Entry<Integer, Boolean>> plbWithoutPFIter = PLBwithoutPFStateEntries.iterator();
    while (plbWithoutPFIter.hasNext()) {
      Entry<Integer, Boolean> entry = plbWithoutPFIter.next();
      Integer key = entry.getKey();
      Boolean value = entry.getValue();
      buffer.append(key).append(FlightCommissions.DELIM_KEY_VALUE).append(value);
      buffer.append(DELIM_MEMBERS);
    }

    buffer.append(FlightCommissions.DELIM_MAPS);

    Set<Entry<Integer, Boolean>> chargePaymentFee = comm.m_isChargePaymentFee.entrySet();
    Iterator<Entry<Integer, Boolean>> chargePaymentFeeIter = chargePaymentFee.iterator();
    while (chargePaymentFeeIter.hasNext()) {
      Entry<Integer, Boolean> entry = chargePaymentFeeIter.next();
      Integer key = entry.getKey();
      Boolean value = entry.getValue();
      buffer.append(key).append(FlightCommissions.DELIM_KEY_VALUE).append(value);
      buffer.append(DELIM_MEMBERS);
    }

    buffer.append(FlightCommissions.DELIM_MAPS);
    Set<Entry<Integer, Boolean>> chargeOCTax = comm.m_isChargeOCTax.entrySet();
    Iterator<Entry<Integer, Boolean>> chargeOCTaxIter = chargeOCTax.iterator();
    while (chargeOCTaxIter.hasNext()) {
      Entry<Integer, Boolean> entry = chargeOCTaxIter.next();
      Integer key = entry.getKey();
      Boolean value = entry.getValue();
      buffer.append(key).append(FlightCommissions.DELIM_KEY_VALUE).append(value);
      buffer.append(DELIM_MEMBERS);
    }

    buffer.append(FlightCommissions.DELIM_MAPS);

    Set<Entry<Integer, String>> bookingFeeEntries = comm.m_bookingFeeMap.entrySet();
    Iterator<Entry<Integer, String>> bookingFeeIter = bookingFeeEntries.iterator();
    while (bookingFeeIter.hasNext()) {
      Entry<Integer, String> entry = bookingFeeIter.next();
      Integer key = entry.getKey();
      String value = entry.getValue();
      buffer.append(key).append(FlightCommissions.DELIM_KEY_VALUE).append(value);
      buffer.append(DELIM_MEMBERS);
    }

    buffer.append(FlightCommissions.DELIM_MAPS);

    Set<Entry<Integer, Double>> basicCommEnries = comm.m_basicCommRateMap.entrySet();
    Iterator<Entry<Integer, Double>> basicCommIter = basicCommEnries.iterator();
    while (basicCommIter.hasNext()) {
      Entry<Integer, Double> entry = basicCommIter.next();
      Integer key = entry.getKey();
      Double value = entry.getValue();
      // The last section gets no trailing ':', so a fully populated string has exactly eleven
      // colons after the '%'.
      buffer.append(key).append(FlightCommissions.DELIM_KEY_VALUE).append(value);
      buffer.append(DELIM_MEMBERS);
    }

    return buffer.toString();
  }

  /**
   * Create and return new copy of setup from string
   */
  public static FlightCommissions deserialize(String commString) {
    // Null or blank input yields an empty object rather than null, so callers always get an
    // instance back.
    if (commString == null || commString.trim().equals("")) {
      return new FlightCommissions();
    }

    FlightCommissions commissions = new FlightCommissions();
    // '%' has no special meaning in a regex, so the split works directly. Example: '%9=0.02;:::'
    // gives ['', '9=0.02;:::'], and the empty first part then holds no members.
    String[] mappings = commString.split(DELIM_JSON_MAPS);
    String[] members = null;
    // Only when the marker produced two parts is the first part read as PlbRange JSON members.
    if(mappings.length > 1) {
    	members = mappings[0].split(DELIM_MEMBERS);
    	if (members != null && members.length > 0) {
    	      for (int i = 0; i < members.length; i++) {
    	        // Empty strings left by split hold no '=' and are skipped, so a trailing ';' does
    	        // no harm.
    	        if (members[i].contains(DELIM_KEY_VALUE)) {
    	          String[] keyVal = members[i].split(DELIM_KEY_VALUE);
    	          // keyVal[1] is the JSON text. A non-numeric id makes new Integer throw
    	          // NumberFormatException, which propagates out of deserialize.
    	          commissions.plbsRangeMap.put(new Integer(keyVal[0]), JSONUtility.convertFromJson(keyVal[1], PlbRange.class));
    	          // Every entry of every section passes through addAirline, so a carrier present
    	          // in several maps is still listed once.
    	          commissions.addAirline(new Integer(keyVal[0]));
    	        }
    	      }
    	    }
    	// Only the text after '%' holds the twelve ':' sections.
    	mappings = mappings[1].split(FlightCommissions.DELIM_MAPS);
    }
    else {
    	// Without a '%', the whole input is read as the colon sections, starting with the flat PLB
    	// map.
    	mappings = mappings[0].split(FlightCommissions.DELIM_MAPS);
    }

    // Trailing empty sections vanish in the split. For example '9=0.02;' followed by eleven colons
    // gives length 1, and an all-empty run of colons gives length 0, so each section is read only
    // when its index exists.
    if (mappings.length > 0) {

      members = mappings[0].split(DELIM_MEMBERS);

      if (members != null && members.length > 0) {
        for (int i = 0; i < members.length; i++) {
          if (members[i].contains(DELIM_KEY_VALUE)) {
            String[] keyVal = members[i].split(DELIM_KEY_VALUE);
            // new Double accepts the Double.toString form that serialize writes, such as 0.02 or
            // 1.0E-4.
            commissions.m_plbsMap.put(new Integer(keyVal[0]), new Double(keyVal[1]));
            commissions.addAirline(new Integer(keyVal[0]));
          }
        }
      }
    }

    if (mappings.length > 1) {
      members = mappings[1].split(DELIM_MEMBERS);
      if (members != null && members.length > 0) {
        for (int i = 0; i < members.length; i++) {
          if (members[i].contains(DELIM_KEY_VALUE)) {
            String[] keyVal = members[i].split(DELIM_KEY_VALUE);
            commissions.m_diMap.put(new Integer(keyVal[0]), new Double(keyVal[1]));
            commissions.addAirline(new Integer(keyVal[0]));
          }
        }
      }
    }
    if (mappings.length > 2) {
      members = mappings[2].split(DELIM_MEMBERS);
      if (members != null && members.length > 0) {
        for (int i = 0; i < members.length; i++) {
          if (members[i].contains(DELIM_KEY_VALUE)) {
            String[] keyVal = members[i].split(DELIM_KEY_VALUE);
            // The mask is stored as the plain integer written by serialize, e.g. 5 for basic fare
            // plus airline transaction charge.
            commissions.m_commOnMap.put(new Integer(keyVal[0]), new Integer(keyVal[1]));
            commissions.addAirline(new Integer(keyVal[0]));
          }
        }
      }
    }
    if (mappings.length > 3) {
      members = mappings[3].split(DELIM_MEMBERS);
      if (members != null && members.length > 0) {
        for (int i = 0; i < members.length; i++) {
          if (members[i].contains(DELIM_KEY_VALUE)) {
            String[] keyVal = members[i].split(DELIM_KEY_VALUE);
            commissions.m_plbOnMap.put(new Integer(keyVal[0]), new Integer(keyVal[1]));
            commissions.addAirline(new Integer(keyVal[0]));
          }
        }
      }
    }
    if (mappings.length > 4) {
      members = mappings[4].split(DELIM_MEMBERS);
      if (members != null && members.length > 0) {
        for (int i = 0; i < members.length; i++) {
          if (members[i].contains(DELIM_KEY_VALUE)) {
            String[] keyVal = members[i].split(DELIM_KEY_VALUE);
            // The segment money string is kept as-is and parsed only when an amount is requested.
            commissions.m_smMap.put(new Integer(keyVal[0]), keyVal[1]);
            commissions.addAirline(new Integer(keyVal[0]));
          }
        }
      }
    }
    if (mappings.length > 5) {
      members = mappings[5].split(DELIM_MEMBERS);
      if (members != null && members.length > 0) {
        for (int i = 0; i < members.length; i++) {
          if (members[i].contains(DELIM_KEY_VALUE)) {
            String[] keyVal = members[i].split(DELIM_KEY_VALUE);
            // Values other than 'true' in any case become false.
            commissions.m_basicCommStateMap.put(new Integer(keyVal[0]), new Boolean(keyVal[1]));
            commissions.addAirline(new Integer(keyVal[0]));
          }
        }
      }
    }
    if (mappings.length > 6) {
      members = mappings[6].split(DELIM_MEMBERS);
      if (members != null && members.length > 0) {
        for (int i = 0; i < members.length; i++) {
          if (members[i].contains(DELIM_KEY_VALUE)) {
            String[] keyVal = members[i].split(DELIM_KEY_VALUE);
            commissions.m_isChargeBookingFee.put(new Integer(keyVal[0]), new Boolean(keyVal[1]));
            commissions.addAirline(new Integer(keyVal[0]));
          }
        }
      }
    }
    if (mappings.length > 7) {
      members = mappings[7].split(DELIM_MEMBERS);
      if (members != null && members.length > 0) {
        for (int i = 0; i < members.length; i++) {
          if (members[i].contains(DELIM_KEY_VALUE)) {
            String[] keyVal = members[i].split(DELIM_KEY_VALUE);
            commissions.m_PLBWithoutPFStateMap.put(new Integer(keyVal[0]), new Boolean(keyVal[1]));
            commissions.addAirline(new Integer(keyVal[0]));
          }
        }
      }
    }
    if (mappings.length > 8) {
      members = mappings[8].split(DELIM_MEMBERS);
      if (members != null && members.length > 0) {
        for (int i = 0; i < members.length; i++) {
          if (members[i].contains(DELIM_KEY_VALUE)) {
            String[] keyVal = members[i].split(DELIM_KEY_VALUE);
            commissions.m_isChargePaymentFee.put(new Integer(keyVal[0]), new Boolean(keyVal[1]));
            commissions.addAirline(new Integer(keyVal[0]));
          }
        }
      }
    }
    if (mappings.length > 9) {
      members = mappings[9].split(DELIM_MEMBERS);
      if (members != null && members.length > 0) {
        for (int i = 0; i < members.length; i++) {
          if (members[i].contains(DELIM_KEY_VALUE)) {
            String[] keyVal = members[i].split(DELIM_KEY_VALUE);
            commissions.m_isChargeOCTax.put(new Integer(keyVal[0]), new Boolean(keyVal[1]));
            commissions.addAirline(new Integer(keyVal[0]));
          }
        }
      }
    }
    if (mappings.length > 10) {
      members = mappings[10].split(DELIM_MEMBERS);
      if (members != null && members.length > 0) {
        for (int i = 0; i < members.length; i++) {
          if (members[i].contains(DELIM_KEY_VALUE)) {
            String[] keyVal = members[i].split(DELIM_KEY_VALUE);
            // Booking fee strings are stored unparsed, like segment money.
            commissions.m_bookingFeeMap.put(new Integer(keyVal[0]), keyVal[1]);
            commissions.addAirline(new Integer(keyVal[0]));
          }
        }
      }
    }
    if (mappings.length > 11) {
      members = mappings[11].split(DELIM_MEMBERS);
      if (members != null && members.length > 0) {
        for (int i = 0; i < members.length; i++) {
          if (members[i].contains(DELIM_KEY_VALUE)) {
            String[] keyVal = members[i].split(DELIM_KEY_VALUE);
            // Index 11 is the last section that serialize writes.
            commissions.m_basicCommRateMap.put(new Integer(keyVal[0]), new Double(keyVal[1]));
            commissions.addAirline(new Integer(keyVal[0]));
          }
        }
      }
    }
    

    return commissions;
  }

  /**
   * Skips null, duplicates and carriers that Carrier.isDomestic reports as domestic.
   */
  private void addAirline(Integer airlineNo) {
    if (airlineNo == null) {
      return;
    }
    if (!m_airlines.contains(airlineNo) && !Carrier.isDomestic(airlineNo)) {
      m_airlines.add(airlineNo);
    }
  }

  /**
   * Returns the live list, so changes made by a caller affect this object.
   */
  public List<Integer> getAirlines() {
    return m_airlines;
  }

  /**
   * Uses the carrier's own basic rate. When it is unset, non-subagents (per
   * CommissionUtil.isSubagent) get Carrier's supplier rate and subagents get 0.0.
   */
  public double getBasicCommRate(int carrierId, User reseller) {
    Double basicCommRate = m_basicCommRateMap.get(new Integer(carrierId));
    if (basicCommRate == null) {
      if (!CommissionUtil.isSubagent(reseller)) {
        return Carrier.getSupplierBasicCommissionRate(carrierId);
      } else {
        return 0.0;
      }
    }
    return basicCommRate.doubleValue();
  }

  /**
   * Unlike the reseller overload, an unset rate always gives 0.0, with no Carrier fallback.
   */
  public double getBasicCommRate(int carrierId) {
    Double basicCommRate = m_basicCommRateMap.get(new Integer(carrierId));
    if (basicCommRate == null) {
      return 0.0;
    }
    return basicCommRate.doubleValue();
  }

  /**
   * Carrier id -1 is ignored here, while setPLBRate stores any id.
   */
  public void setBasicCommRate(int carrierId, double basicCommRate) {
    if (carrierId != -1) {
      m_basicCommRateMap.put(new Integer(carrierId), new Double(basicCommRate));
    }
  }

  /**
   * Uses the carrier's flat PLB rate. When it is unset, non-subagents get Carrier's default PLB
   * and subagents get 0.0.
   */
  public double getPLBRate(int carrierId, User reseller) {
    Double plbRate = m_plbsMap.get(new Integer(carrierId));
    if (plbRate == null) {
      if (!CommissionUtil.isSubagent(reseller)) {
        return Carrier.getDefaultPLBRate(carrierId);
      } else {
        return 0.0;
      }
    }

    return plbRate.doubleValue();
  }

  /**
   * An unset rate gives 0.0, with no Carrier fallback.
   */
  public double getPLBRate(int carrierId) {
    Double plbRate = m_plbsMap.get(new Integer(carrierId));
    if (plbRate == null) {
      return 0.0;
    }
    return plbRate.doubleValue();
  }

  public void setPLBRate(int carrierId, double plbRate) {
    m_plbsMap.put(new Integer(carrierId), new Double(plbRate));
  }

  /**
   * Picks a PLB rate for the given fare. With no PlbRange, non-subagents get Carrier's default PLB
   * and subagents get 0.0. Otherwise retrievePlbRateBasedOnFareRange chooses rate 1 or rate 2.
   */
  public double getNewPLBRate(int carrierId, User reseller, double fareRange) {
    PlbRange plbRange = plbsRangeMap.get(new Integer(carrierId));
    if (plbRange == null && Objects.isNull(plbRange)) {
      if (!CommissionUtil.isSubagent(reseller)) {
        return Carrier.getDefaultPLBRate(carrierId);
      } else {
        return 0.0;
      }
    }
    return retrievePlbRateBasedOnFareRange(plbRange, fareRange);
  }

  /**
   * Rate 1 applies to fares from 0 up to and including the threshold, and to every fare when the
   * threshold is 0.0; all other fares get rate 2. With a threshold of 5000, a fare of 5000 gives
   * rate 1, while 5000.01 and -1 both give rate 2.
   */
  private double retrievePlbRateBasedOnFareRange(PlbRange plbRange, double fareRange) {
    if ((fareRange <= plbRange.getFareRange() && fareRange >= 0.0) || plbRange.getFareRange() == 0.0) {
      return plbRange.getPlbRate1();
    }
    return plbRange.getPlbRate2();
  }

  /**
   * Uses the same threshold rule as the PLB rate to choose between the two segment money strings.
   */
  private String retrieveSegmentMoneyBasedOnFareRange(PlbRange plbRange, double fareRange) {
    if ((fareRange <= plbRange.getFareRange() && fareRange >= 0.0) || plbRange.getFareRange() == 0.0) {
      return plbRange.getSegmentKickBack1();
    }
    return plbRange.getSegmentKickBack2();
  }

  /**
   * Returns the stored PlbRange itself. When it is absent, non-subagents get a new range whose
   * threshold is 0.0 and whose rate 1 is Carrier's default PLB, so rate 1 covers every fare;
   * subagents get an empty PlbRange.
   */
  public PlbRange getNewPLBRate(int carrierId, User reseller, boolean plbRangeRequired) {
    PlbRange plbRange = plbsRangeMap.get(new Integer(carrierId));
    if (Objects.isNull(plbRange)) {
      if (!CommissionUtil.isSubagent(reseller)) {
        return PlbRange.builder().fareRange(0.0).plbRate1(Carrier.getDefaultPLBRate(carrierId)).build();
      } else {
        return new PlbRange();
      }
    }
    return plbRange;
  }

  /**
   * Returns 0.0 for a carrier with no range, so 0.0 here does not tell an unset range from a zero
   * rate; the two getters below behave the same way.
   */
  public double getPLBRate1(int carrierId) {
    PlbRange plbRange = plbsRangeMap.get(new Integer(carrierId));
    if (Objects.isNull(plbRange)) {
      return 0.0;
    }
    return plbRange.getPlbRate1();
  }
  
  public double getPLBRate2(int carrierId) {
    PlbRange plbRange = plbsRangeMap.get(new Integer(carrierId));
    if (Objects.isNull(plbRange)) {
      return 0.0;
    }
    return plbRange.getPlbRate2();
  }
  
  public double getFareRange(int carrierId) {
    PlbRange plbRange = plbsRangeMap.get(new Integer(carrierId));
    if (Objects.isNull(plbRange)) {
      return 0.0;
    }
    return plbRange.getFareRange();
  }
  
  /**
   * Always uses kickback 1, whatever the fare. A missing range or a null kickback string reaches
   * getSegmentMoney as null, which then takes Carrier's amount.
   */
  public double getNewSegmentMoneyKickBack1ForPassengerType(int carrierId, char passengerType) {
    PlbRange plbRange = plbsRangeMap.get(new Integer(carrierId));
    String segmentMoney = null;
    if(Objects.nonNull(plbRange)) {
      segmentMoney = plbRange.getSegmentKickBack1();
    }
    return getSegmentMoney(carrierId, passengerType, segmentMoney);
  }
  
  /**
   * The kickback 2 counterpart, with the same fallback to Carrier's amount.
   */
  public double getNewSegmentMoneyKickBack2ForPassengerType(int carrierId, char passengerType) {
    PlbRange plbRange = plbsRangeMap.get(new Integer(carrierId));
    String segmentMoney = null;
    if(Objects.nonNull(plbRange)) {
      segmentMoney = plbRange.getSegmentKickBack2();
    }
    return getSegmentMoney(carrierId, passengerType, segmentMoney);
  }
  
  /**
   * Returns null when no range is stored, with no defaults.
   */
  public PlbRange getNewPLBRate(int carrierId, boolean plbRangeRequired) {
    return plbsRangeMap.get(new Integer(carrierId));
  }

  /**
   * Replaces any range for the carrier. A null range is stored as null, and the Objects.isNull
   * checks then treat it as absent.
   */
  public void setNewPLBRate(int carrierId, PlbRange plbRange) {
    plbsRangeMap.put(new Integer(carrierId), plbRange);
  }

  /**
   * Clears only m_plbsMap; PlbRange entries in plbsRangeMap and the m_airlines list stay.
   */
  public void removeAllPLBRates() {
    m_plbsMap.clear();
  }

  /**
   * Reads the flat segment money string and ignores any PlbRange.
   */
  public double getSegmentMoneyPerPassengerType(int carrierId, char passengerType, User reseller) {
    String segmentMoney = m_smMap.get(new Integer(carrierId));
    return getSegmentMoney(carrierId, passengerType, segmentMoney);
  }

  /**
   * A null string means no carrier setting, so Carrier supplies the amount for the passenger type;
   * otherwise the string is parsed.
   */
  public double getSegmentMoney(int carrierId, char passengerType, String segmentMoney) {
    if (segmentMoney == null) {
      return Carrier.getSegmentMoneyForPassengerType(carrierId, passengerType);
    }
    return parseFeeForPassengerType(segmentMoney, passengerType);
  }

  /**
   * Splits 'adult|child|infant' and picks the part for 'A', 'C' or 'I'. Example: '150.0|75.0|0.0'
   * with 'C' gives 75.0. Any other type letter gives 0.0, while too few parts or a non-number
   * throws, and only getBookingFeePerPassengerType catches that here.
   */
  public double parseFeeForPassengerType(String fee, char passengerType) {
    double paxSegmentMoney = 0.0;
    // A bare '|' in a regex is an empty alternation and would split between every character, so
    // the bracketed form is used.
    String[] feePerPassenger = fee.split(DELIM_SM_REGEX);
    switch (passengerType) {
    case 'A':
      paxSegmentMoney = Double.valueOf(feePerPassenger[INDEX.INDEX_ADULT.ordinal()]);
      break;
    case 'C':
      paxSegmentMoney = Double.valueOf(feePerPassenger[INDEX.INDEX_CHILD.ordinal()]);
      break;
    case 'I':
      paxSegmentMoney = Double.valueOf(feePerPassenger[INDEX.INDEX_INFANT.ordinal()]);
      break;
    }
    return paxSegmentMoney;
  }

  /**
   * Combines the fare-range choice with the segment money fallback: no range, or a null chosen
   * kickback, falls back to Carrier's amount.
   */
  public double getNewSegmentMoneyPerPassengerType(int carrierId, char passengerType, User reseller, double fareRange) {
    PlbRange plbRange = plbsRangeMap.get(new Integer(carrierId));
    String segmentMoney = null;
    if(Objects.nonNull(plbRange)) {
      segmentMoney = retrieveSegmentMoneyBasedOnFareRange(plbRange, fareRange);
    }
    return getSegmentMoney(carrierId, passengerType, segmentMoney);
  }

  /**
   * Booking fee has no Carrier default, so an unset carrier or any parse failure gives 0.0.
   */
  public double getBookingFeePerPassengerType(int carrierId, char passengerType, User reseller) {
    double bookingFee = 0.0;
    try {
      String bookingFeeMoney = m_bookingFeeMap.get(new Integer(carrierId));

      if (Objects.nonNull(bookingFeeMoney)) {
        bookingFee = parseFeeForPassengerType(bookingFeeMoney, passengerType);
      }
    } catch (Exception e) {

    }

    return bookingFee;
  }

  /**
   * Joins the amounts in Double.toString form with '|'. For example 100, 50 and 0 become
   * '100.0|50.0|0.0', the form parseFeeForPassengerType reads back.
   */
  public void setSegmentMoneyPerPassengerType(int carrierId, double adultSegMoney, double childSegmentMoney,
      double infantSegMoney) {
    String segmentMoney = adultSegMoney + DELIM_SM + childSegmentMoney + DELIM_SM + infantSegMoney;
    m_smMap.put(new Integer(carrierId), segmentMoney);
  }

  /**
   * Builds the same 'adult|child|infant' string without storing it.
   */
  public static String setSegmentMoneyStringPerPassengerType(double adultSegMoney, double childSegmentMoney,
      double infantSegMoney) {
    return adultSegMoney + DELIM_SM + childSegmentMoney + DELIM_SM + infantSegMoney;
  }

  /**
   * Uses the same 'adult|child|infant' form as segment money, which getBookingFeePerPassengerType
   * parses.
   */
  public void setBookingFeePerPassengerType(int carrierId, double adultBookingMoney, double childBookingMoney,
      double infantBookingMoney) {
    String bookingFee = adultBookingMoney + DELIM_SM + childBookingMoney + DELIM_SM + infantBookingMoney;
    m_bookingFeeMap.put(new Integer(carrierId), bookingFee);
  }

  public void removeAllSegmentMoney() {
    m_smMap.clear();
  }

  public void removeAllBookingFeeMoney() {
    m_bookingFeeMap.clear();
  }

  /**
   * An unset state defers to Carrier's default basic commission state.
   */
  public boolean isBasicCommissionEnabled(int carrierId) {
    Boolean isEnabled = m_basicCommStateMap.get(new Integer(carrierId));
    if (isEnabled == null) {
      return Carrier.getDefaultBasicCommissionState(carrierId);
    }
    return isEnabled.booleanValue();
  }

  public void setBasicCommissionEnabled(int carrierId, boolean isEnabled) {
    m_basicCommStateMap.put(new Integer(carrierId), new Boolean(isEnabled));
  }

  public void setPLBwithoutPFEnabled(int carrierId, boolean isEnabled) {
    m_PLBWithoutPFStateMap.put(new Integer(carrierId), new Boolean(isEnabled));
  }

  public boolean isPLBWithoutPFEnabled(int carrierId) {
    Boolean isEnabled = m_PLBWithoutPFStateMap.get(new Integer(carrierId));
    // default plb with out pf is false
    if (isEnabled == null) {
      return false;
    }
    return isEnabled.booleanValue();
  }

  /**
   * The carrier setting wins. When it is unset, the user's isGivePLBDespiteNoPaymentFee decides,
   * and with no user the answer is false.
   */
  public boolean isPLBWithoutPFEnabledForUser(int carrierId, User user) {
    Boolean isEnabled = m_PLBWithoutPFStateMap.get(new Integer(carrierId));
    if (isEnabled != null) {
      return isEnabled.booleanValue();
    } else {
      if (user != null) {
        return user.isGivePLBDespiteNoPaymentFee();
      } else {
        return false;
      }
    }

  }

  public void removeAllBasicCommissionState() {
    m_basicCommStateMap.clear();
  }

  /**
   * The Carrier default DI applies only when the carrier has neither a DI rate nor a flat PLB
   * rate. Example: a PLB of 0.02 with no DI gives 0.0 even for a non-subagent, and subagents get
   * 0.0 in the default case too.
   */
  public double getDIRate(int carrierId, User reseller) {
    Double diRate = m_diMap.get(new Integer(carrierId));
    Double plbRate = m_plbsMap.get(new Integer(carrierId));
    if (diRate == null && plbRate == null) {
      if (!CommissionUtil.isSubagent(reseller)) {
        return Carrier.getDefaultDIRate(carrierId);
      } else {
        return 0.0;
      }
    } else if (diRate == null) {
      return 0.0;
    }
    return diRate.doubleValue();
  }

  /**
   * Follows the same rule, but here a stored PlbRange, rather than a flat PLB rate, blocks the
   * Carrier default.
   */
  public double getNewDIRate(int carrierId, User reseller) {
    Double diRate = m_diMap.get(new Integer(carrierId));
    PlbRange plbRange = plbsRangeMap.get(new Integer(carrierId));
    if (diRate == null && Objects.isNull(plbRange)) {
      if (!CommissionUtil.isSubagent(reseller)) {
        return Carrier.getDefaultDIRate(carrierId);
      } else {
        return 0.0;
      }
    } else if (diRate == null) {
      return 0.0;
    }
    return diRate.doubleValue();
  }

  /**
   * An unset DI rate gives 0.0, with no Carrier fallback.
   */
  public double getDIRate(int carrierId) {
    Double diRate = m_diMap.get(new Integer(carrierId));
    if (diRate == null) {
      return 0.0;
    }
    return diRate.doubleValue();

  }

  /**
   * Carrier id -1 is ignored.
   */
  public void setDIRate(int carrierId, double diRate) {
    if (carrierId != -1) {
      m_diMap.put(new Integer(carrierId), new Double(diRate));
    }
  }

  public void removeAllDIRates() {
    m_diMap.clear();
  }

  /**
   * True only when the effective rate from getDIRate(carrierId, reseller) is above zero, so it
   * follows that method's default rules.
   */
  public boolean isDIEnabled(int carrierId, User reseller) {
    if (getDIRate(carrierId, reseller) > 0.0) {
      return true;
    }
    return false;
  }

  /**
   * Stores CarrierData's enabled DI rate as the carrier's own rate through setDIRate, so id -1 is
   * ignored.
   */
  public void setDIEnabled(int carrierId) {
    setDIRate(carrierId, CarrierData.s_defaultDIRateEnabled);
  }

  /**
   * Stores CarrierData's disabled DI rate in the same way.
   */
  public void setDIDisabled(int carrierId) {
    setDIRate(carrierId, CarrierData.s_defaultDIRateDisabled);
  }

  /**
   * Looks first at this carrier's mask, then at the partner user's mask when the reseller has a
   * positive m_partnerId, and last at Carrier's default. Example: a stored mask of 5 (1|4) makes
   * this return true, the fuel surcharge check false and the airline transaction charge check
   * true.
   */
  public boolean isCommOnBasicFare(int carrierId, User reseller) {

    Integer commOn = m_commOnMap.get(new Integer(carrierId));
    if (commOn == null && reseller != null && reseller.m_partnerId > 0) {

      // fall back to the partner's setting
      commOn =
          ((User) (reseller.getPartnerUser(null))).m_flightCommissions.m_commOnMap.get((new Integer(carrierId)));

    }
    if (commOn == null) {
      return Carrier.isCommissionOnBasic(carrierId);
    }
    return (commOn.intValue() & COMM_ON_BASIC_FARE) > 0;

  }

  /**
   * Uses the same lookup order as isCommOnBasicFare, testing bit 2.
   */
  public boolean isCommOnFuelSurcharge(int carrierId, User reseller) {
    Integer commOn = m_commOnMap.get(new Integer(carrierId));

    if (commOn == null && reseller != null && reseller.m_partnerId > 0) {

      // fall back to the partner's setting
      commOn =
          ((User) (reseller.getPartnerUser(null))).m_flightCommissions.m_commOnMap.get((new Integer(carrierId)));

    }
    if (commOn == null) {
      return Carrier.isCommissionOnFuelSurcharge(carrierId);
    }
    return (commOn.intValue() & COMM_ON_FUEL_SURCHARGE) > 0;

  }

  /**
   * Uses the same lookup order as isCommOnBasicFare, testing bit 4.
   */
  public boolean isCommOnAirlineTxnCharge(int carrierId, User reseller) {
    Integer commOn = m_commOnMap.get(new Integer(carrierId));

    if (commOn == null && reseller != null && reseller.m_partnerId > 0) {

      // fall back to the partner's setting

      commOn =
          ((User) (reseller.getPartnerUser(null))).m_flightCommissions.m_commOnMap.get((new Integer(carrierId)));

    }
    if (commOn == null) {
      return Carrier.isCommissionOnAirlineTxnCharge(carrierId);
    }

    return (commOn.intValue() & COMM_ON_AIRLINE_TXN_CHARGE) > 0;

  }

  /**
   * Replaces the whole mask, so every fare part has to be passed on each call; carrier id -1 is
   * ignored.
   */
  public void setCommOn(int carrierId, boolean basic, boolean fuelSurcharge, boolean airlineTxnCharge) {
    if (carrierId != -1) {
      m_commOnMap.put(carrierId, getCommOnValue(basic, fuelSurcharge, airlineTxnCharge));
    }
  }

  /**
   * Replaces the PLB mask the same way; id -1 is ignored.
   */
  public void setPLBOn(int carrierId, boolean basic, boolean fuelSurcharge, boolean airlineTxnCharge) {
    if (carrierId != -1) {
      m_plbOnMap.put(carrierId, getCommOnValue(basic, fuelSurcharge, airlineTxnCharge));
    }
  }

  /**
   * Example: basic true, fuel false and transaction charge true give 1 | 0 | 4 = 5; all three true
   * give 7, and none gives 0.
   */
  private static int getCommOnValue(boolean basic, boolean fuelSurcharge, boolean airlineTxnCharge) {
    int commOn = (basic ? COMM_ON_BASIC_FARE : 0) | (fuelSurcharge ? COMM_ON_FUEL_SURCHARGE : 0);
    commOn |= airlineTxnCharge ? COMM_ON_AIRLINE_TXN_CHARGE : 0;
    return commOn;
  }

  /**
   * Looks at this carrier's PLB mask, then the partner's PLB mask for a reseller with a positive
   * m_partnerId, then Carrier's default, testing bit 1.
   */
  public boolean isPLBOnBasicFare(int carrierId, User reseller) {
    Integer plbOn = m_plbOnMap.get(new Integer(carrierId));
    if (plbOn == null && reseller != null && reseller.m_partnerId > 0) {
      // fall back to the partner's setting

      plbOn = ((User) (reseller.getPartnerUser(null))).m_flightCommissions.m_plbOnMap.get((new Integer(carrierId)));

    }
    if (plbOn == null) {
      return Carrier.isPlbOnBasic(carrierId);
    }
    return (plbOn.intValue() & COMM_ON_BASIC_FARE) > 0;

  }

  /**
   * Uses the same lookup order, testing bit 2.
   */
  public boolean isPLBOnFuelSurcharge(int carrierId, User reseller) {
    Integer plbOn = m_plbOnMap.get(new Integer(carrierId));
    if (plbOn == null && reseller != null && reseller.m_partnerId > 0) {
      // fall back to the partner's setting

      plbOn = ((User) (reseller.getPartnerUser(null))).m_flightCommissions.m_plbOnMap.get((new Integer(carrierId)));

    }
    if (plbOn == null) {
      return Carrier.isPlbOnFuelSurcharge(carrierId);
    }
    return (plbOn.intValue() & COMM_ON_FUEL_SURCHARGE) > 0;

  }

  /**
   * Uses the same lookup order, testing bit 4.
   */
  public boolean isPLBOnAirlineTxnCharge(int carrierId, User reseller) {
    Integer plbOn = m_plbOnMap.get(new Integer(carrierId));
    if (plbOn == null && reseller != null && reseller.m_partnerId > 0) {
      // fall back to the partner's setting
      plbOn = ((User) (reseller.getPartnerUser(null))).m_flightCommissions.m_plbOnMap.get((new Integer(carrierId)));

    }
    if (plbOn == null) {
      return Carrier.isPlbOnAirlineTxnCharge(carrierId);
    }
    return (plbOn.intValue() & COMM_ON_AIRLINE_TXN_CHARGE) > 0;

  }

  public void removeAllCommOn() {
    m_commOnMap.clear();
  }

  public void removeAllPLBOn() {
    m_plbOnMap.clear();
  }

  /**
   * Builds a one-line summary for a reseller, with rates shown as percentages to one decimal
   * place. The basic rate comes from the reseller's own basic rate when the
   * DOMESTIC_FLIGHT_COMMISSION_PLAN_NEW_ENABLED resource is on, and from Carrier's supplier rate
   * otherwise. Example: basic 0.05 on mask 1 and PLB 0.02 on mask 7 give 'Basic Comm: 5.0% (Basic
   * Fare) + PLB Comm: 2.0% (gross fare less PSF)'.
   */
  public String getCommissionDisplayString(int carrierId, User reseller) {
    StringBuffer sbuf = new StringBuffer();
    // Corporate users get the numbers without the 'Basic Comm:' and 'PLB Comm:' labels.
    boolean showCommisionText = isShowCommisionText(reseller);
    // NumberFormat.getInstance uses the default locale, so the decimal and grouping marks follow
    // it.
    NumberFormat nf = NumberFormat.getInstance();
    nf.setMaximumFractionDigits(1);
    nf.setMinimumFractionDigits(1);
    nf.setGroupingUsed(true);
    // Both a real carrier id and a reseller are needed; otherwise the result is an empty string.
    if (carrierId != -1 && reseller != null) {
      Map<Integer, Double> commissionMap = new TreeMap<Integer, Double>();
      double commission = 0.0;
      if(Resources.getBoolean("DOMESTIC_FLIGHT_COMMISSION_PLAN_NEW_ENABLED", false) && Objects.nonNull(reseller) && Objects.nonNull(reseller.m_flightCommissions)) {
        commission = reseller.m_flightCommissions.getBasicCommRate(carrierId);
      } else {
        commission = Carrier.getSupplierBasicCommissionRate(carrierId);
      }
      // && binds tighter than ||, so this reads as (partner set and context 'b2bwl') or corporate
      // user. In either case the reseller's one-argument basic rate replaces the earlier value,
      // which gives 0.0 when it is unset.
      if((reseller.m_partnerId != -1) && ("b2bwl").equals(reseller.m_currentContext) || reseller.isCorporateUser()) {
        commission = reseller.m_flightCommissions.getBasicCommRate(carrierId);
      }
      // The reseller-aware getter applies Carrier's default PLB for non-subagents when no flat
      // rate is stored.
      double plb = getPLBRate(carrierId, reseller);

      // The enabled check uses this object's state map, not the reseller's.
      if (!isBasicCommissionEnabled(carrierId)) {
        commission = 0.0;
      }
      int commOn =
          getCommOnValue(isCommOnBasicFare(carrierId, reseller), isCommOnFuelSurcharge(carrierId, reseller),
              isCommOnAirlineTxnCharge(carrierId, reseller));
      int plbOn =
          getCommOnValue(isPLBOnBasicFare(carrierId, reseller), isPLBOnFuelSurcharge(carrierId, reseller),
              isPLBOnAirlineTxnCharge(carrierId, reseller));

      commissionMap.put(commOn, commission);

      if (commission > 0.0) {
        if(showCommisionText) {
          sbuf.append("Basic Comm: ");
        }
        sbuf.append(nf.format(commission * 100.0)).append("% (").append(getCommOnString(commOn)).append(")");

      }

      // The separator appears only when both the basic and PLB parts are printed.
      if (commission > 0.0 & plb > 0.0) {
        sbuf.append(" + ");
      }
      if (plb > 0.0) {
        if(showCommisionText) {
          sbuf.append("PLB Comm: ");
        }
        sbuf.append(nf.format(plb * 100.0)).append("% (").append(getCommOnString(plbOn)).append(")");
      }

      // The DI part is printed with a fixed '(gross fare)' label instead of a mask description.
      if (getDIRate(carrierId, reseller) > 0.0) {
        sbuf.append(" + ").append(
            "Deposit Incentive @ " + nf.format(getDIRate(carrierId, reseller) * 100.0) + "% (gross fare)");
      }

      // Only the adult amount is shown, and the (int) cast hides amounts below 1, such as 0.5.
      double segmentMoney = getSegmentMoneyPerPassengerType(carrierId, 'A', reseller);

      if ((int) segmentMoney > 0) {
        sbuf.append(" + Segment Money: ").append("Rs. ").append(nf.format(segmentMoney));
      }

    }

    return sbuf.toString();
  }
  
  /**
   * True for a null reseller or any non-corporate user.
   */
  public boolean isShowCommisionText(User reseller) {
    return (reseller == null || !reseller.isCorporateUser());
  }

  /**
   * Builds a summary for this object alone, with two decimals and no reseller. Parts with the same
   * mask merge into one entry of a TreeMap keyed by mask and print in ascending mask order.
   * Example: basic 0.05 and PLB 0.02 both on mask 1 give '7.00% (Basic Fare)'; with the PLB on
   * mask 7, the result is '5.00% (Basic Fare) + 2.00% (gross fare less PSF)'.
   */
  public String getDisplayString(int carrierId) {
    StringBuffer sbuf = new StringBuffer();
    NumberFormat nf = NumberFormat.getInstance();
    nf.setMaximumFractionDigits(2);
    nf.setMinimumFractionDigits(2);
    nf.setGroupingUsed(true);
    if (carrierId != -1) {
      Map<Integer, Double> commissionMap = new TreeMap<Integer, Double>();
      double commission = 0.0;
      if(Resources.getBoolean("DOMESTIC_FLIGHT_COMMISSION_PLAN_NEW_ENABLED", false)) {
        commission = getBasicCommRate(carrierId);
      } else {
        commission = Carrier.getSupplierBasicCommissionRate(carrierId);
      }
      double plb = 0.0;

      // Reads the flat PLB map directly, so no Carrier default PLB is shown.
      if (m_plbsMap.containsKey(carrierId)) {
        plb = m_plbsMap.get(carrierId).doubleValue();
      }

      if (!isBasicCommissionEnabled(carrierId)) {
        commission = 0.0;
      }
      // The private isCommOnBasicFare(int) skips the partner lookup, and the other calls pass a
      // null reseller, which also skips it.
      int commOn =
          getCommOnValue(isCommOnBasicFare(carrierId), isCommOnFuelSurcharge(carrierId, null),
              isCommOnAirlineTxnCharge(carrierId, null));
      int plbOn =
          getCommOnValue(isPLBOnBasicFare(carrierId, null), isPLBOnFuelSurcharge(carrierId, null),
              isPLBOnAirlineTxnCharge(carrierId, null));

      // The basic entry is always added, so a zero basic commission still prints as 0.00%.
      commissionMap.put(commOn, commission);

      if (plb > 0.0) {
        // Equal masks add the two rates, and the put under the same key then overwrites the basic
        // entry with the total.
        if (plbOn == commOn) {
          plb += commission;
        }
        commissionMap.put(plbOn, plb);
      }

      // TreeMap iteration yields masks in ascending order, so the lower mask prints first.
      Iterator<Integer> itr = commissionMap.keySet().iterator();
      while (itr.hasNext()) {
        Integer commOnObj = itr.next();
        Double rate = commissionMap.get(commOnObj);
        sbuf.append(nf.format(rate.doubleValue() * 100.0)).append("% (" + getCommOnString(commOnObj.intValue()) + ")");
        if (itr.hasNext()) {
          sbuf.append(" + ");
        }
      }

      if (getDIRate(carrierId, null) > 0.0) {
        sbuf.append(" + ").append(
            "Deposit Incentive @ " + nf.format(getDIRate(carrierId, null) * 100.0) + "% (gross fare)");
      }

      // This segment part has no 'Segment Money:' label, unlike the one in
      // getCommissionDisplayString.
      double segmentMoney = getSegmentMoneyPerPassengerType(carrierId, 'A', null);

      if ((int) segmentMoney > 0) {
        sbuf.append(" + ").append("Rs. ").append(nf.format(segmentMoney));
      }

    }

    return sbuf.toString();
  }
  
  /**
   * Uses the same layout as getDisplayString. The PLB comes from the carrier's PlbRange, rate 1 or
   * rate 2 as rate1Required picks, and segment money comes from the matching kickback string, with
   * Carrier's amount as the fallback.
   */
  public String getNewDisplayString(int carrierId, boolean rate1Required) {
    StringBuffer sbuf = new StringBuffer();
    NumberFormat nf = NumberFormat.getInstance();
    nf.setMaximumFractionDigits(2);
    nf.setMinimumFractionDigits(2);
    nf.setGroupingUsed(true);
    if (carrierId != -1) {
      Map<Integer, Double> commissionMap = new TreeMap<Integer, Double>();
      double commission = 0.0;
      if(Resources.getBoolean("DOMESTIC_FLIGHT_COMMISSION_PLAN_NEW_ENABLED", false)) {
        commission = getBasicCommRate(carrierId);
      } else {
        commission = Carrier.getSupplierBasicCommissionRate(carrierId);
      }
      double plb = 0.0;

      // With no range there is no PLB part; the fare threshold itself is never shown.
      if (plbsRangeMap.containsKey(carrierId)) {
        if(rate1Required) {
          plb = plbsRangeMap.get(carrierId).getPlbRate1();
        } else {
          plb = plbsRangeMap.get(carrierId).getPlbRate2();
        }
      }

      if (!isBasicCommissionEnabled(carrierId)) {
        commission = 0.0;
      }
      int commOn =
          getCommOnValue(isCommOnBasicFare(carrierId), isCommOnFuelSurcharge(carrierId, null),
              isCommOnAirlineTxnCharge(carrierId, null));
      int plbOn =
          getCommOnValue(isPLBOnBasicFare(carrierId, null), isPLBOnFuelSurcharge(carrierId, null),
              isPLBOnAirlineTxnCharge(carrierId, null));

      commissionMap.put(commOn, commission);

      if (plb > 0.0) {
        if (plbOn == commOn) {
          plb += commission;
        }
        commissionMap.put(plbOn, plb);
      }

      Iterator<Integer> itr = commissionMap.keySet().iterator();
      while (itr.hasNext()) {
        Integer commOnObj = itr.next();
        Double rate = commissionMap.get(commOnObj);
        sbuf.append(nf.format(rate.doubleValue() * 100.0)).append("% (" + getCommOnString(commOnObj.intValue()) + ")");
        if (itr.hasNext()) {
          sbuf.append(" + ");
        }
      }

      if (getDIRate(carrierId, null) > 0.0) {
        sbuf.append(" + ").append(
            "Deposit Incentive @ " + nf.format(getDIRate(carrierId, null) * 100.0) + "% (gross fare)");
      }

      double segmentMoney = 0.0;
      if (rate1Required) {
        segmentMoney = getNewSegmentMoneyKickBack1ForPassengerType(carrierId, 'A');
      } else {
        segmentMoney = getNewSegmentMoneyKickBack2ForPassengerType(carrierId, 'A');
      }

      if ((int) segmentMoney > 0) {
        sbuf.append(" + ").append("Rs. ").append(nf.format(segmentMoney));
      }

    }

    return sbuf.toString();
  }

  /**
   * Checks the mask without the partner fallback, for the display methods that have no reseller.
   */
  private boolean isCommOnBasicFare(int carrierId) {
    Integer commOn = m_commOnMap.get(new Integer(carrierId));
    if (commOn == null) {
      return Carrier.isCommissionOnBasic(carrierId);
    }
    return (commOn.intValue() & COMM_ON_BASIC_FARE) > 0;

  }

  /**
   * Turns a mask into fare-part names joined by ' + '. Example: 3 gives 'Basic Fare + Fuel
   * Surcharge', 7 gives the combined wording below, and 0 gives an empty string.
   */
  private static String getCommOnString(int commOn) {
    StringBuffer sbuf = new StringBuffer();

    // If "Basic Comm On",
    // "Fuel Surcharge" and "Airline Transaction Charge" are all set, then
    // "gross fare less PSF" is displayed.

    if ((commOn & COMM_ON_BASIC_FARE) > 0 && (commOn & COMM_ON_FUEL_SURCHARGE) > 0
        && (commOn & COMM_ON_AIRLINE_TXN_CHARGE) > 0) {
      sbuf.append("gross fare less PSF");
      return sbuf.toString();
    }

    // prevStr stays empty until the first name is added, so the separator falls only between
    // names.
    String prevStr = "";
    if ((commOn & COMM_ON_BASIC_FARE) > 0) {
      sbuf.append(prevStr).append("Basic Fare");
      prevStr = " + ";
    }
    if ((commOn & COMM_ON_FUEL_SURCHARGE) > 0) {
      sbuf.append(prevStr).append("Fuel Surcharge");
      prevStr = " + ";
    }
    if ((commOn & COMM_ON_AIRLINE_TXN_CHARGE) > 0) {
      // Bit 4 is labelled 'Congestion Fee' here, while the HTML plan display calls it 'Airline Txn
      // Charge'.
      sbuf.append(prevStr).append("Congestion Fee");
      prevStr = " + ";
    }

    return sbuf.toString();
  }

  /**
   * An unset entry means true, so booking fee charging is on by default.
   */
  public boolean isChargeBookingFee(int carrierId) {
    Boolean isChargeBookingFee = m_isChargeBookingFee.get(new Integer(carrierId));
    if (isChargeBookingFee == null) {
      return true;
    }
    return isChargeBookingFee;
  }

  public void setIsChargeBookingFee(int carrierId, boolean isChargeBookingFee) {
    m_isChargeBookingFee.put(new Integer(carrierId), new Boolean(isChargeBookingFee));
  }

  public void removeAllIsChargeBookingFee() {
    m_isChargeBookingFee.clear();
  }

  /**
   * An unset entry means true, so OC tax charging is on by default.
   */
  public boolean isChargeOCTax(int carrierId) {
    Boolean isChargeOCTax = m_isChargeOCTax.get(new Integer(carrierId));
    if (isChargeOCTax == null) {
      return true;
    }
    return isChargeOCTax;
  }

  public void setIsChargeOCTax(int carrierId, boolean isChargeOCTax) {
    m_isChargeOCTax.put(new Integer(carrierId), new Boolean(isChargeOCTax));
  }

  public void removeAllIsChargeOCTax() {
    m_isChargeOCTax.clear();
  }

  /**
   * An unset entry means true, with no user fallback, unlike isChargePaymentFeeForUser.
   */
  public boolean isChargePaymentFee(int carrierId) {
    Boolean isChargePaymentFee = m_isChargePaymentFee.get(new Integer(carrierId));
    if (isChargePaymentFee == null) {
      return true;
    }
    return isChargePaymentFee;
  }

  /**
   * The carrier setting wins, then the user's isChargePaymentFee decides, and the result is true
   * when there is no user.
   */
  public boolean isChargePaymentFeeForUser(int carrierId, User user) {
    Boolean isChargePaymentFee = m_isChargePaymentFee.get(new Integer(carrierId));
    if (isChargePaymentFee != null) {
      s_logger.debug("charge payment fee is not null and returning value " + isChargePaymentFee.booleanValue());
      return isChargePaymentFee.booleanValue();
    } else {
      if (isChargePaymentFee == null && user != null) {
        s_logger
            .debug("payment fee is null or user is null. Returning value as " + user.isChargePaymentFee());
        return user.isChargePaymentFee();
      } else {
        s_logger.debug("returning payment fee as true");
        return true;
      }
    }

  }

  public void setIsChargePaymentFee(int carrierId, boolean isChargePaymentFee) {
    m_isChargePaymentFee.put(new Integer(carrierId), new Boolean(isChargePaymentFee));
  }

  public void removeAllIsChargePaymentFee() {
    m_isChargePaymentFee.clear();
  }

  public static void main(String[] args) {
  }

  /**
   * Packs one carrier's plan into twelve ';'-separated fields in the order
   * getCommPlanHTMLDisplayString reads: commission; PLB; DI; segment money; PLB mask; comm mask;
   * basic enabled; charge booking fee; charge payment fee; PLB without PF; charge OC tax; booking
   * fee. Masks and flags are unboxed straight from the maps, so a carrier missing from any of them
   * throws NullPointerException, and the catch below turns that into an empty string.
   */
  public static String getCommplanString(int key, FlightCommissions fc, User reseller) {
    if (fc == null) {
      return "";
    }
    try {
      // getDIRate(key) and getPLBRate(key) give 0.0 when unset. The segment money and booking fee
      // strings are appended as-is, which prints 'null' when they are unset.
      double diRate = fc.getDIRate(key);
      double plbRate = fc.getPLBRate(key);
      String smMap = fc.m_smMap.get(key);
      String bookingFee = fc.m_bookingFeeMap.get(key);
      int plbOnMap = fc.m_plbOnMap.get(key).intValue();
      int commOnMap = fc.m_commOnMap.get(key).intValue();
      double commission = 0.0;

      // With no reseller a fixed 0.05 is used. A non-domestic carrier takes the reseller's overall
      // commission rate, and a domestic one follows the resource flag, reading the basic rate from
      // fc.
      if (reseller != null) {
        if (Carrier.isDomestic(key)) {
          if(Resources.getBoolean("DOMESTIC_FLIGHT_COMMISSION_PLAN_NEW_ENABLED", false)) {
            commission = fc.getBasicCommRate(key);
          } else {
            commission = Carrier.getSupplierBasicCommissionRate(key);
          }
        } else {
          commission = reseller.getCommissionRate();
        }

      } else {
        commission = 0.05;
      }
      // Two specific carrier constants get 0.01 added to whichever rate was chosen, so 0.05
      // becomes about 0.06. Doubles are appended with Double.toString, so the sum may show extra
      // digits.
      if(key == Carrier.INDIGO || key == Carrier.SPICEJET){
        commission += 0.01;
      }

      // These unboxings are where a carrier with no explicit flag entry throws, since no default
      // is applied here.
      boolean ischargeBookingFee = fc.m_isChargeBookingFee.get(key).booleanValue();
      boolean isChargePaymentFee = fc.m_isChargePaymentFee.get(key).booleanValue();
      boolean isBasicCommEnabled = fc.m_basicCommStateMap.get(key).booleanValue();
      boolean isPLBWithoutPFMAp = fc.m_PLBWithoutPFStateMap.get(key).booleanValue();
      boolean isChargeOCTax = fc.m_isChargeOCTax.get(key).booleanValue();
      StringBuffer bf = new StringBuffer();
      bf.append(commission).append(";").append(plbRate).append(";").append(diRate).append(";").append(smMap).append(
          ";").append(plbOnMap).append(";").append(commOnMap).append(";").append(isBasicCommEnabled)
          .append(";").append(ischargeBookingFee).append(";").append(isChargePaymentFee).append(";").append(
              isPLBWithoutPFMAp).append(";").append(isChargeOCTax).append(";").append(bookingFee);
      return bf.toString();
    } catch (Exception e) {
      return "";
    }
  }
  
  /**
   * Builds the same twelve fields as getCommplanString, except that field 1 holds the carrier's
   * PlbRange as JSON. The domestic basic rate is read from the reseller's own commissions when the
   * resource flag is on.
   */
  public static String getNewCommplanString(int key, FlightCommissions fc, User reseller) {
    if (fc == null) {
      return "";
    }
    try {
      double diRate = fc.getDIRate(key);
      // The stored range is taken without defaults, so an unset range reaches convertToJson as
      // null.
      PlbRange plbRange = fc.getNewPLBRate(key, true);
      String smMap = fc.m_smMap.get(key);
      String bookingFee = fc.m_bookingFeeMap.get(key);
      int plbOnMap = fc.m_plbOnMap.get(key).intValue();
      int commOnMap = fc.m_commOnMap.get(key).intValue();
      double commission = 0.0;

      if (reseller != null) {
        if (Carrier.isDomestic(key)) {
          if(Resources.getBoolean("DOMESTIC_FLIGHT_COMMISSION_PLAN_NEW_ENABLED", false) && Objects.nonNull(reseller) && Objects.nonNull(reseller.m_flightCommissions)) {
            commission = reseller.m_flightCommissions.getBasicCommRate(key);
          } else {
            commission = Carrier.getSupplierBasicCommissionRate(key);
          }
        } else {
          commission = reseller.getCommissionRate();
        }

      } else {
        commission = 0.05;
      }
      if(key == Carrier.INDIGO || key == Carrier.SPICEJET){
        commission += 0.01;
      }

      boolean ischargeBookingFee = fc.m_isChargeBookingFee.get(key).booleanValue();
      boolean isChargePaymentFee = fc.m_isChargePaymentFee.get(key).booleanValue();
      boolean isBasicCommEnabled = fc.m_basicCommStateMap.get(key).booleanValue();
      boolean isPLBWithoutPFMAp = fc.m_PLBWithoutPFStateMap.get(key).booleanValue();
      boolean isChargeOCTax = fc.m_isChargeOCTax.get(key).booleanValue();
      StringBuffer bf = new StringBuffer();
      
      // Field 1 is JSON, so a later ';' split keeps the field positions only while the JSON holds
      // no ';'.
      bf.append(commission).append(";").append(JSONUtility.convertToJson(plbRange)).append(";").append(diRate).append(";").append(smMap).append(
          ";").append(plbOnMap).append(";").append(commOnMap).append(";").append(isBasicCommEnabled)
          .append(";").append(ischargeBookingFee).append(";").append(isChargePaymentFee).append(";").append(
              isPLBWithoutPFMAp).append(";").append(isChargeOCTax).append(";").append(bookingFee);
      return bf.toString();
    } catch (Exception e) {
      return "";
    }
  }

  /**
   * Reads a getCommplanString result by position and labels fields 0 to 5 and 7 to 9; fields 10
   * and 11 are not shown. A null input gives an empty string, and an empty input splits to one
   * empty field, which gives just 'Basic Comm = ,'.
   */
  public static String getCommPlanHTMLDisplayString(String commPlanString) {
    if (commPlanString == null) {
      return "";
    }
    String[] commmembers = commPlanString.split(DELIM_MEMBERS);
    StringBuffer displayBuf = new StringBuffer();
    if (commmembers.length > 0) {
      displayBuf.append("Basic Comm = ").append(commmembers[0]).append(",");
    }
    if (commmembers.length > 1) {
      displayBuf.append(" Plb Rate = ").append(commmembers[1]).append(",");
    }
    if (commmembers.length > 2) {
      displayBuf.append(" DI Rate = ").append(commmembers[2]).append(NEWLINE_HTML);
    }
    if (commmembers.length > 3) {
      displayBuf.append(" Seg Money = ").append(commmembers[3]).append(NEWLINE_HTML);
    }
    if (commmembers.length > 4) {
      displayBuf.append(" Plb Appl on");

      // A mask that fails to parse stays 0 and lists no fare parts.
      int plbOn = 0;
      try {
        plbOn = Integer.parseInt(commmembers[4]);
      } catch (Exception e) {
      }
      if ((plbOn & FlightCommissions.COMM_ON_BASIC_FARE) > 0) {
        displayBuf.append(" Basic,");
      }
      if ((plbOn & FlightCommissions.COMM_ON_FUEL_SURCHARGE) > 0) {
        displayBuf.append(" Fuel Surcharge,");
      }
      if ((plbOn & FlightCommissions.COMM_ON_AIRLINE_TXN_CHARGE) > 0) {
        displayBuf.append(" Airline Txn Charge");
      }
      displayBuf.append(NEWLINE_HTML);
    }
    if (commmembers.length > 5) {
      displayBuf.append(" Comm Appl on");
      // Follows the same rule: an unparseable comm mask stays 0 and adds nothing after the label.
      int commOn = 0;
      try {
        commOn = Integer.parseInt(commmembers[5]);
      } catch (Exception e) {
      }
      if ((commOn & FlightCommissions.COMM_ON_BASIC_FARE) > 0) {
        displayBuf.append(" Basic,");
      }
      if ((commOn & FlightCommissions.COMM_ON_FUEL_SURCHARGE) > 0) {
        displayBuf.append(" ,Fuel Surcharge,");
      }
      if ((commOn & FlightCommissions.COMM_ON_AIRLINE_TXN_CHARGE) > 0) {
        displayBuf.append(" Airline Txn Charge");
      }
      displayBuf.append(NEWLINE_HTML);
    }
    // field 6 is the basic commission state, which is not shown
    if (commmembers.length > 7) {
      // Index 7 is the charge booking fee flag, 8 the charge payment fee flag and 9 the
      // PLB-without-PF flag, matching getCommplanString's order.
      displayBuf.append(" Charge Bookfee = ").append(commmembers[7]).append(NEWLINE_HTML);
    }
    if (commmembers.length > 8) {
      displayBuf.append(" Paymentfee = ").append(commmembers[8]).append(NEWLINE_HTML);
    }
    if (commmembers.length > 9) {
      displayBuf.append(" Plb without pf = ").append(commmembers[9]).append(NEWLINE_HTML);
    }

    return displayBuf.toString();
  }
}
