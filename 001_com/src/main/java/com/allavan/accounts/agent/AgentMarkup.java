/*
 * Holds an agent's markup rules in separate sorted maps, and turns them to and from one delimited
 * string. The maps cover domestic and international air fares, their white-label counterparts,
 * hotel suppliers and three agent-keyed channels. serialize writes the maps in a fixed order, each
 * section after its own separator, and deserialize cuts those sections off the tail of the string
 * in reverse order before reading the leading domestic and international part, so the two methods
 * must change together. The MP and holiday maps have their own string formats and methods. Lookups
 * return a stored MarkupValue or a zero-valued default, and MarkupValue turns a fare into a
 * whole-number markup amount, capped for air fares.
 */
package com.allavan.accounts.agent;

import java.io.Serializable;
import java.util.TreeMap;

public class AgentMarkup implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * Separates a map key from its encoded MarkupValue, as in 5=1:200:0:true:0, and each entry
     * then ends with DELIM_MEMBERS.
     */
    public static final String DELIM_KEY_VALUE = "=";
    
    public static final String DELIM_MEMBERS = ";";

    /**
     * Separates the fields inside one encoded MarkupValue; MarkupValue.serialize fixes their
     * order.
     */
    public static final String DELIM_VALUE = ":";

    /**
     * Starts the international section; deserialize splits on the escaped form "\\|" because a
     * bare | is a regex alternation that matches the empty string.
     */
    public static final String DELIM_INTL = "|";

    /**
     * Written before the white-label domestic section and again before the white-label
     * international section; as a regex, ## matches itself literally.
     */
    public static final String DELIM_B2CWL = "##";

    public static final String DELIM_HOTEL = "$";

    public static final String DELIM_VIAMALL = "_";

    public static final String DELIM_VIADEAL = "@";

    public static final String DELIM_IMPS = "*";

    /**
     * These bracketed forms are what deserialize passes to String.split. $ and * are regex
     * metacharacters, so only the bracketed form splits on the character itself.
     */
    public static final String DELIM_VIAMALL_REGEX = "[_]";

    public static final String DELIM_VIADEAL_REGEX = "[@]";

    public static final String DELIM_HOTEL_REGEX = "[$]";

    public static final String DELIM_IMPS_REGEX = "[*]";

    /**
     * Holiday entries are written as packageId-value and each ends with ;, e.g. 12-150.0;.
     */
    public static final String DELIM_HOLIDAY1 = ";";

    public static final String DELIM_HOLIDAY2 = "-";

    /**
     * Type codes read by MarkupValue's calculations; any other code yields 0 from the domestic,
     * mall and deal calculations.
     */
    public static final int MARKUP_TYPE_FIXED = 1;

    public static final int MARKUP_TYPE_PERCENT = 2;
    
    /**
     * Caps applied by getMarkup and getMarkupNCfares: domestic results stop at 1000 and
     * international results at 2000.
     */
    public static final int MAX_MARKUP_AMOUNT = 1000;

    public static final int MAX_MARKUP_AMOUNT_INTL = 2000;

    public static final int[] s_markupTypes = { MARKUP_TYPE_FIXED, MARKUP_TYPE_PERCENT };

    public static final int ALL_AIRLINES = 0;

    public static final int CANCEL_POLICY = 0 + 1;

    /**
     * Air markups keyed by carrier id, read by getAgentMarkupValue when the white-label flag is
     * off and written first by serialize.
     */
    private TreeMap<Integer, MarkupValue> m_markupMap = new TreeMap<Integer, MarkupValue>();

    /**
     * setAgentIntlMarkupValue stores entries here with isDomestic false, so getMarkup takes its
     * international branch for them.
     */
    private TreeMap<Integer, MarkupValue> m_intlMarkupMap = new TreeMap<Integer, MarkupValue>();

    private TreeMap<Integer, Double> m_holidayMarkupMap = new TreeMap<Integer, Double>();

    
    /**
     * White-label counterparts of the two maps above; the lookup methods choose them instead when
     * m_isB2cwl is true.
     */
    private TreeMap<Integer, MarkupValue> m_b2cwlMarkupMap = new TreeMap<Integer, MarkupValue>();

    private TreeMap<Integer, MarkupValue> m_b2cwlIntlMarkupMap = new TreeMap<Integer, MarkupValue>();

    /**
     * Left out of serialize; this map has its own string form through serializeMPMarkup and
     * deserializeMPMarkup.
     */
    private TreeMap<Integer, MarkupValue> m_mpMarkupMap = new TreeMap<Integer, MarkupValue>();

    /**
     * Hotel, mall, IMPS and deal entries keep only type and value in the string form. After
     * deserialize they therefore have maxBaseFare 0, isDomestic true and an NC value of 0.
     */
    private TreeMap<Integer, MarkupValue> m_HotelMarkupMap = new TreeMap<Integer, MarkupValue>();

    private TreeMap<Integer, MarkupValue> m_viaMallMarkupMap = new TreeMap<Integer, MarkupValue>();

    private TreeMap<Integer, MarkupValue> m_viaIMPSMarkupMap = new TreeMap<Integer, MarkupValue>();

    private TreeMap<Integer, MarkupValue> m_viaDealMarkupMap = new TreeMap<Integer, MarkupValue>();

    /**
     * Selects the white-label maps in getAgentMarkupValue and getAgentIntlMarkupValue, and is
     * copied onto each value those methods find; it is not part of the string form.
     */
    private boolean m_isB2cwl = false;

    public static String serialize(AgentMarkup agentMarkup) {
        // A null agent yields null, not an empty string.
        if (agentMarkup == null) {
            return null;
        }
        // Worked example: carrier 5 at fixed 200 plus hotel supplier 3 at 10 percent gives
        // 5=1:200:0:true:0;$3=2:10;, with no | or ## because those maps are empty. Sections are
        // written here in the reverse of the order deserialize strips them, so a new section must
        // be added in both places.
        StringBuffer buffer = new StringBuffer();
        // TreeMap iteration yields ascending keys, so maps with equal contents produce the same
        // string.
        for (Integer key : agentMarkup.m_markupMap.keySet()) {
            MarkupValue markup = agentMarkup.m_markupMap.get(key);
            buffer.append(key).append(DELIM_KEY_VALUE).append(markup.serialize()).append(DELIM_MEMBERS);
        }
        if (agentMarkup.m_intlMarkupMap.keySet().size() > 0) {
            buffer.append(DELIM_INTL);
            for (Integer key : agentMarkup.m_intlMarkupMap.keySet()) {
                MarkupValue markup = agentMarkup.m_intlMarkupMap.get(key);
                buffer.append(key).append(DELIM_KEY_VALUE).append(markup.serialize()).append(DELIM_MEMBERS);
            }
        }
        // The domestic white-label section is opened also when only the international one has
        // entries, since deserialize reads the international map from the second "##" section.
        if (agentMarkup.m_b2cwlMarkupMap.keySet().size() > 0 || agentMarkup.m_b2cwlIntlMarkupMap.keySet().size() > 0) {
            buffer.append(DELIM_B2CWL);
            for (Integer key : agentMarkup.m_b2cwlMarkupMap.keySet()) {
                MarkupValue markup = agentMarkup.m_b2cwlMarkupMap.get(key);
                buffer.append(key).append(DELIM_KEY_VALUE).append(markup.serialize()).append(DELIM_MEMBERS);
            }
        }
        if (agentMarkup.m_b2cwlIntlMarkupMap.keySet().size() > 0) {
            buffer.append(DELIM_B2CWL);
            for (Integer key : agentMarkup.m_b2cwlIntlMarkupMap.keySet()) {
                MarkupValue markup = agentMarkup.m_b2cwlIntlMarkupMap.get(key);
                buffer.append(key).append(DELIM_KEY_VALUE).append(markup.serialize()).append(DELIM_MEMBERS);
            }
        }
        // Hotel, mall, deal and IMPS entries use the short type:value form from hotelserialize or
        // mallserialize.
        if (agentMarkup.m_HotelMarkupMap.keySet().size() > 0) {
            buffer.append(DELIM_HOTEL);
            for (Integer key : agentMarkup.m_HotelMarkupMap.keySet()) {
                MarkupValue markup = agentMarkup.m_HotelMarkupMap.get(key);
                buffer.append(key).append(DELIM_KEY_VALUE).append(markup.hotelserialize()).append(DELIM_MEMBERS);
            }
        }

        if (agentMarkup.m_viaMallMarkupMap.keySet().size() > 0) {
            buffer.append(DELIM_VIAMALL);
            for (Integer key : agentMarkup.m_viaMallMarkupMap.keySet()) {
                MarkupValue markup = agentMarkup.m_viaMallMarkupMap.get(key);
                buffer.append(key).append(DELIM_KEY_VALUE).append(markup.mallserialize()).append(DELIM_MEMBERS);
            }
        }

        if (agentMarkup.m_viaDealMarkupMap.keySet().size() > 0) {
            buffer.append(DELIM_VIADEAL);
            for (Integer key : agentMarkup.m_viaDealMarkupMap.keySet()) {
                MarkupValue markup = agentMarkup.m_viaDealMarkupMap.get(key);
                buffer.append(key).append(DELIM_KEY_VALUE).append(markup.mallserialize()).append(DELIM_MEMBERS);
            }
        }

        if (agentMarkup.m_viaIMPSMarkupMap.keySet().size() > 0) {
            buffer.append(DELIM_IMPS);
            for (Integer key : agentMarkup.m_viaIMPSMarkupMap.keySet()) {
                MarkupValue markup = agentMarkup.m_viaIMPSMarkupMap.get(key);
                buffer.append(key).append(DELIM_KEY_VALUE).append(markup.mallserialize()).append(DELIM_MEMBERS);
            }
        }

        
        return buffer.toString();
    }

    public static TreeMap<Integer, Double> deserializeHolidayMarkup(String holidayMarkupString) {
        TreeMap<Integer, Double> holidayMarkup = new TreeMap<Integer, Double>();
        // Null or blank input gives an empty map, never null.
        if (holidayMarkupString == null || holidayMarkupString.trim().isEmpty()) {
            return holidayMarkup;
        }

        // Each ;-separated entry is split on - into package id and value, e.g. 12-150.0 gives 12
        // mapped to 150.0. A parse error ends the loop and is swallowed, so entries read before
        // the bad one are kept and the rest are dropped.
        try {
            String[] packageMarkups = holidayMarkupString.split("[;]");
            for (String packageMarkup : packageMarkups) {
                int packageId = Integer.parseInt(packageMarkup.split("[-]")[0].trim());
                double markupValue = Double.parseDouble(packageMarkup.split("[-]")[1].trim());
                holidayMarkup.put(packageId, markupValue);
            }
        } catch (Exception e) {
        }

        return holidayMarkup;
    }

    /**
     * Inverse of deserializeHolidayMarkup: null or empty input gives an empty string, and the
     * trailing ; leaves an empty last field that split discards there.
     */
    public static String serializeHolidayMarkup(TreeMap<Integer, Double> holidayMarkup) {
        if (holidayMarkup == null || holidayMarkup.size() == 0) {
            return "";
        }

        StringBuffer buffer = new StringBuffer();

        for (Integer packageId : holidayMarkup.keySet()) {
            // Appending a double writes its Double.toString form, e.g. 150.0, which
            // Double.parseDouble reads back.
            double markupValue = holidayMarkup.get(packageId);
            buffer.append(packageId).append(AgentMarkup.DELIM_HOLIDAY2).append(markupValue).append(AgentMarkup.DELIM_HOLIDAY1);
        }
        
        return buffer.toString();
    }
    /**
     * Writes only the MP map, in the same key=type:value:maxBaseFare:isDomestic:nc; form as the
     * domestic section; an empty map gives an empty string.
     */
    public static String serializeMPMarkup(AgentMarkup agentMarkup) {
        if (agentMarkup == null) {
            return null;
        }
        
        StringBuffer buffer = new StringBuffer();

        if (agentMarkup.m_mpMarkupMap.keySet().size() > 0) {
            for (Integer key : agentMarkup.m_mpMarkupMap.keySet()) {
                MarkupValue markup = agentMarkup.m_mpMarkupMap.get(key);
                buffer.append(key).append(DELIM_KEY_VALUE).append(markup.serialize()).append(DELIM_MEMBERS);
            }
        }
        return buffer.toString();
    }

    /**
     * Reads the serializeMPMarkup form into the MP map of a new AgentMarkup and leaves every other
     * map empty. Members without = are skipped, but a non-numeric key or value throws
     * NumberFormatException.
     */
    public static AgentMarkup deserializeMPMarkup(String completeMarkupString) {
        if (completeMarkupString == null || completeMarkupString.trim().equals("")) {
            return new AgentMarkup();
        }
        AgentMarkup agentMarkup = new AgentMarkup();
        // ; and = are not regex metacharacters, so split treats them literally, and it drops the
        // empty field after the final ;.
        String[] mpMembers = completeMarkupString.split(DELIM_MEMBERS);
        if (mpMembers != null) {
            for (int i = 0; i < mpMembers.length; i++) {
                if (mpMembers[i].contains(DELIM_KEY_VALUE)) {
                    String[] keyVal = mpMembers[i].split(DELIM_KEY_VALUE);
                    agentMarkup.getMpMarkupMap().put(new Integer(keyVal[0]), new MarkupValue(keyVal[1]));
                }
            }
        }
        
        return agentMarkup;
    }

    public static AgentMarkup deserialize(String completeMarkupString) {
        if (completeMarkupString == null || completeMarkupString.trim().equals("")) {
            return new AgentMarkup();
        }
        // Sections are cut off from the end in the reverse of the order serialize writes them:
        // IMPS, then deal, mall and hotel, each time keeping element 0 as the remaining string.
        // For 5=1:200:0:true:0;$3=2:10; the *, @ and _ splits leave the string unchanged, and the
        // $ split yields the domestic part and 3=2:10;.
        String[] markupArrayForViaIMPS = completeMarkupString.split(DELIM_IMPS_REGEX);
        completeMarkupString = markupArrayForViaIMPS[0];
        String[] markupArrayForViaDeal = completeMarkupString.split(DELIM_VIADEAL_REGEX);
        completeMarkupString = markupArrayForViaDeal[0];
        String[] markupArrayForViaMall = completeMarkupString.split(DELIM_VIAMALL_REGEX);
        completeMarkupString = markupArrayForViaMall[0];
        String[] markupArrayForHotel = completeMarkupString.split(DELIM_HOTEL_REGEX);
        completeMarkupString = markupArrayForHotel[0];
        // Element 0 is the plain domestic and international part, element 1 the white-label
        // domestic entries and element 2 the white-label international ones.
        String[] markupArray = completeMarkupString.split(DELIM_B2CWL);
        String markupString = markupArray[0];

        AgentMarkup agentMarkup = new AgentMarkup();
        
        // A | separates domestic entries before it from international entries after it; without it
        // the whole part is domestic.
        if (markupString.contains(DELIM_INTL)) {
            String[] mapStrings = markupString.split("\\|");

            // domestic members
            String[] members = mapStrings[0].split(DELIM_MEMBERS);
            if (members != null && members.length > 0) {
                for (int i = 0; i < members.length; i++) {
                    if (members[i].contains(DELIM_KEY_VALUE)) {
                        String[] keyVal = members[i].split(DELIM_KEY_VALUE);
                        agentMarkup.m_markupMap.put(new Integer(keyVal[0]), new MarkupValue(keyVal[1]));
                    }
                }
            }

            // intl members
            String[] intlMembers = mapStrings[1].split(DELIM_MEMBERS);
            if (intlMembers != null && intlMembers.length > 0) {
                for (int i = 0; i < intlMembers.length; i++) {
                    String[] keyVal = intlMembers[i].split(DELIM_KEY_VALUE);
                    agentMarkup.m_intlMarkupMap.put(new Integer(keyVal[0]), new MarkupValue(keyVal[1]));
                }
            }
        }
        else {
            // domestic members
            String[] members = markupString.split(DELIM_MEMBERS);
            if (members != null && members.length > 0) {
                for (int i = 0; i < members.length; i++) {
                    if (members[i].contains(DELIM_KEY_VALUE)) {
                        String[] keyVal = members[i].split(DELIM_KEY_VALUE);
                        agentMarkup.m_markupMap.put(new Integer(keyVal[0]), new MarkupValue(keyVal[1]));
                    }
                }
            }
        }
        
        // The section parsers below skip members that lack =. One such member is the empty field
        // left when serialize opens the white-label domestic section with no entries.
        if (markupArray.length > 1) {
            String[] b2cwlMembers = markupArray[1].split(DELIM_MEMBERS);

            if (b2cwlMembers != null) {
                for (int i = 0; i < b2cwlMembers.length; i++) {
                    if (b2cwlMembers[i].contains(DELIM_KEY_VALUE)) {
                        String[] keyVal = b2cwlMembers[i].split(DELIM_KEY_VALUE);
                        agentMarkup.m_b2cwlMarkupMap.put(new Integer(keyVal[0]), new MarkupValue(keyVal[1]));
                    }
                }
            }
        }
        if (markupArray.length > 2) {
            String[] b2cwlMembers = markupArray[2].split(DELIM_MEMBERS);

            if (b2cwlMembers != null) {
                for (int i = 0; i < b2cwlMembers.length; i++) {
                    if (b2cwlMembers[i].contains(DELIM_KEY_VALUE)) {
                        String[] keyVal = b2cwlMembers[i].split(DELIM_KEY_VALUE);
                        agentMarkup.m_b2cwlIntlMarkupMap.put(new Integer(keyVal[0]), new MarkupValue(keyVal[1]));
                    }
                }
            }
        }

        // Hotel members are rebuilt through MarkupValue(String) from type and value only, so their
        // other fields keep the defaults.
        if (markupArrayForHotel.length > 1) {
            String[] HotelMembers = markupArrayForHotel[1].split(DELIM_MEMBERS);

            if (HotelMembers != null) {
                for (int i = 0; i < HotelMembers.length; i++) {
                    if (HotelMembers[i].contains(DELIM_KEY_VALUE)) {
                        String[] keyVal = HotelMembers[i].split(DELIM_KEY_VALUE);
                        agentMarkup.m_HotelMarkupMap.put(new Integer(keyVal[0]), new MarkupValue(keyVal[1]));
                    }
                }
            }
        }
        if (markupArrayForViaMall.length > 1) {
            String[] ViaMallMembers = markupArrayForViaMall[1].split(DELIM_MEMBERS);

            if (ViaMallMembers != null) {
                for (int i = 0; i < ViaMallMembers.length; i++) {
                    if (ViaMallMembers[i].contains(DELIM_KEY_VALUE)) {
                        String[] keyVal = ViaMallMembers[i].split(DELIM_KEY_VALUE);
                        agentMarkup.m_viaMallMarkupMap.put(new Integer(keyVal[0]), new MarkupValue(keyVal[1]));
                    }
                }
            }
        }

        if (markupArrayForViaDeal.length > 1) {
            String[] ViaDealMembers = markupArrayForViaDeal[1].split(DELIM_MEMBERS);

            if (ViaDealMembers != null) {
                for (int i = 0; i < ViaDealMembers.length; i++) {
                    if (ViaDealMembers[i].contains(DELIM_KEY_VALUE)) {
                        String[] keyVal = ViaDealMembers[i].split(DELIM_KEY_VALUE);
                        agentMarkup.m_viaDealMarkupMap.put(new Integer(keyVal[0]), new MarkupValue(keyVal[1]));
                    }
                }
            }
        }
        if (markupArrayForViaIMPS.length > 1) {
            String[] ViaIMPSMembers = markupArrayForViaIMPS[1].split(DELIM_MEMBERS);

            if (ViaIMPSMembers != null) {
                for (int i = 0; i < ViaIMPSMembers.length; i++) {
                    if (ViaIMPSMembers[i].contains(DELIM_KEY_VALUE)) {
                        String[] keyVal = ViaIMPSMembers[i].split(DELIM_KEY_VALUE);
                        agentMarkup.m_viaIMPSMarkupMap.put(new Integer(keyVal[0]), new MarkupValue(keyVal[1]));
                    }
                }
            }
        }
        return agentMarkup;
    }

    /**
     * Reads the white-label or plain domestic map according to m_isB2cwl. A missing carrier yields
     * a fresh domestic default whose getMarkup is 0. A found value is the stored instance, and its
     * white-label flag is overwritten here, so every holder of that instance sees the change.
     */
    public MarkupValue getAgentMarkupValue(int carrierId) {
        MarkupValue markupValue = m_isB2cwl ? m_b2cwlMarkupMap.get(new Integer(carrierId)) : m_markupMap.get(new Integer(carrierId));
        if (markupValue == null) {
            return new MarkupValue(true);
        }
        markupValue.setB2cwl(m_isB2cwl);
        return markupValue;
    }
    
    /**
     * Works like getAgentMarkupValue but on the international maps; the default is non-domestic,
     * so its getMarkup returns its value of 0.
     */
    public MarkupValue getAgentIntlMarkupValue(int key) {
        MarkupValue markupValue = m_isB2cwl ? m_b2cwlIntlMarkupMap.get(new Integer(key)) : m_intlMarkupMap.get(new Integer(key));
        if (markupValue == null) {
            return new MarkupValue(false);
        }
        markupValue.setB2cwl(m_isB2cwl);
        return markupValue;
    }

    /**
     * Reads the white-label domestic map whatever m_isB2cwl is, and leaves the returned value's
     * flag untouched.
     */
    public MarkupValue getAgentMarkupValueB2cwl(int carrierId) {
        MarkupValue markupValue = m_b2cwlMarkupMap.get(new Integer(carrierId));
        if (markupValue == null) {
            return new MarkupValue(true);
        }
        return markupValue;
    }

    /**
     * The hotel, mall, IMPS and deal lookups each return a domestic zero-valued default when the
     * id is absent and do not touch the white-label flag.
     */
    public MarkupValue getAgentMarkupValuehotel(int supplierId) {
        MarkupValue markupValue = m_HotelMarkupMap.get(new Integer(supplierId));
        if (markupValue == null) {
            return new MarkupValue(true);
        }
        return markupValue;
    }

    public MarkupValue getAgentMarkupValueViaMall(int agentId) {
        MarkupValue markupValue = m_viaMallMarkupMap.get(new Integer(agentId));
        if (markupValue == null) {
            return new MarkupValue(true);
        }
        return markupValue;
    }

    public MarkupValue getAgentMarkupValueIMPS(int agentId) {
        MarkupValue markupValue = m_viaIMPSMarkupMap.get(new Integer(agentId));
        if (markupValue == null) {
            return new MarkupValue(true);
        }
        return markupValue;
    }

    public MarkupValue getAgentMarkupValueViaDeal(int agentId) {
        MarkupValue markupValue = m_viaDealMarkupMap.get(new Integer(agentId));
        if (markupValue == null) {
            return new MarkupValue(true);
        }
        return markupValue;
    }

    /**
     * Reads the white-label international map whatever m_isB2cwl is; absent keys give a
     * non-domestic default.
     */
    public MarkupValue getAgentIntlMarkupValueB2cwl(int key) {
        MarkupValue markupValue = m_b2cwlIntlMarkupMap.get(new Integer(key));
        if (markupValue == null) {
            return new MarkupValue(false);
        }
        return markupValue;
    }


    /**
     * This overload also sets the NC-fare value read by getMarkupNCfares, and the four-argument
     * overload leaves it 0. Both replace any earlier entry for the carrier.
     */
    public void setAgentMarkupValue(int carrierId, int markupType, int markupValue, int maxBaseFare, int markupValueNCFares) {
        MarkupValue markup = new MarkupValue(markupType, markupValue, maxBaseFare, true, markupValueNCFares);
        m_markupMap.put(new Integer(carrierId), markup);
    }

    /**
     * Deal, IMPS and hotel entries are built without a base-fare ceiling, so m_maxBaseFare stays
     * 0.
     */
    public void setAgentViaDealMarkupValue(int agentId, int markupType, int markupValue) {
        MarkupValue markup = new MarkupValue(markupType, markupValue, true);
        m_viaDealMarkupMap.put(new Integer(agentId), markup);
    }

    public void setAgentViaIMPSMarkupValue(int agentId, int markupType, int markupValue) {
        MarkupValue markup = new MarkupValue(markupType, markupValue, true);
        m_viaIMPSMarkupMap.put(new Integer(agentId), markup);
    }

    public void setAgentMarkupValue(int carrierId, int markupType, int markupValue, int maxBaseFare) {
        MarkupValue markup = new MarkupValue(markupType, markupValue, maxBaseFare, true);
        m_markupMap.put(new Integer(carrierId), markup);
    }

    public void setAgentHotelMarkupValue(int supplierId, int markupType, int markupValue) {
        MarkupValue markup = new MarkupValue(markupType, markupValue, true);
        m_HotelMarkupMap.put(new Integer(supplierId), markup);
    }

    public void setMPMarkupValue(int carrierId, int markupType, int markupValue, int maxBaseFare) {
        MarkupValue markup = new MarkupValue(markupType, markupValue, maxBaseFare, true);
        m_mpMarkupMap.put(new Integer(carrierId), markup);
    }

    /**
     * Entries are stored as non-domestic, so getMarkup returns markupValue capped at 2000 whatever
     * markupType and the fare are.
     */
    public void setAgentIntlMarkupValue(int key, int markupType, int markupValue, int maxBaseFare) {
        MarkupValue markup = new MarkupValue(markupType, markupValue, maxBaseFare, false);
        m_intlMarkupMap.put(new Integer(key), markup);
    }

    public void setAgentHolidayMarkupValue(int packageId, double markupValue) {     
        m_holidayMarkupMap.put(new Integer(packageId), markupValue);
    }

    public void setAgentMarkupValueB2cwl(int carrierId, int markupType, int markupValue, int maxBaseFare) {
        MarkupValue markup = new MarkupValue(markupType, markupValue, maxBaseFare, true);
        m_b2cwlMarkupMap.put(new Integer(carrierId), markup);
    }

    /**
     * Stores the caller's instance, so later changes to that object show through this map.
     */
    public void setAgentMarkupValueB2cwl(int carrierId, MarkupValue value) {
        m_b2cwlMarkupMap.put(carrierId, value);
    }

    public void setAgentIntlMarkupValueB2cwl(int key, int markupType, int markupValue, int maxBaseFare) {
        MarkupValue markup = new MarkupValue(markupType, markupValue, maxBaseFare, false);
        m_b2cwlIntlMarkupMap.put(new Integer(key), markup);
    }

    /**
     * Codes other than the two type constants map to N/A.
     */
    public static String getMarkupTypeString(int markupType) {
        switch (markupType) {
        case MARKUP_TYPE_FIXED: {
            return "Fixed";
        }

        case MARKUP_TYPE_PERCENT: {
            return "Percent";
        }
        }
        return "N/A";
    }

    /**
     * One markup rule: a type, a value, an optional base-fare ceiling, a domestic flag and a
     * second value for NC fares. Its fields are public and may be read or written directly.
     */
    public static class MarkupValue implements Serializable {

        private static final long serialVersionUID = 1L;

        public int m_markupType = AgentMarkup.MARKUP_TYPE_FIXED;

        public int m_markupValue = 0;

        public int m_markupValueNCfares = 0;

        public int m_maxBaseFare = 0;

        /**
         * Chooses the branch in getMarkup and getMarkupNCfares; non-domestic values ignore type
         * and fare.
         */
        public boolean m_isDomestic = true;

        /**
         * Set by the enclosing class's lookups and not written by any of the string forms here.
         */
        public boolean m_isB2cwl = false;

        /**
         * Default rule: fixed type, value 0 and no ceiling, so each calculation on it returns 0.
         */
        public MarkupValue(boolean isDomestic) {
            m_isDomestic = isDomestic;
        }

        public MarkupValue(int markupType, int markupValue, int maxBaseFare, boolean isDomestic, int markupValueNCfares) {
            m_markupType = markupType;
            m_markupValue = markupValue;
            m_maxBaseFare = maxBaseFare;
            m_isDomestic = isDomestic;
            m_markupValueNCfares = markupValueNCfares;
        }

        public MarkupValue(int markupType, int markupValue, int maxBaseFare, boolean isDomestic) {
            m_markupType = markupType;
            m_markupValue = markupValue;
            m_maxBaseFare = maxBaseFare;
            m_isDomestic = isDomestic;
        }

        public MarkupValue(int markupType, int markupValue, boolean isDomestic) {
            m_markupType = markupType;
            m_markupValue = markupValue;
            m_isDomestic = isDomestic;
        }

        /**
         * Field initializers run before this body, so fields that the string omits keep their
         * defaults.
         */
        public MarkupValue(String markupString) {
            deserialize(markupString);
        }

        /**
         * Full form type:value:maxBaseFare:isDomestic:nc, e.g. 1:200:0:true:0; deserialize reads
         * each field back by position.
         */
        public String serialize() {
            return m_markupType + DELIM_VALUE +
                    m_markupValue + DELIM_VALUE +
                    m_maxBaseFare + DELIM_VALUE +
                    m_isDomestic + DELIM_VALUE +
                    m_markupValueNCfares;
        }

        /**
         * Short form used for hotel entries.
         */
        public String hotelserialize() {
            return m_markupType + DELIM_VALUE +
                    m_markupValue;
        }

        /**
         * Short form used for mall, deal and IMPS entries.
         */
        public String mallserialize() {
            return m_markupType + DELIM_VALUE +
                    m_markupValue;
        }

        /**
         * Needs at least two numeric fields or it throws; fields three to five are optional.
         * Boolean.parseBoolean gives false for any text other than true, ignoring case.
         */
        public void deserialize(String markupString) {
            String[] members = markupString.split(DELIM_VALUE);
            m_markupType = Integer.parseInt(members[0]);
            m_markupValue = Integer.parseInt(members[1]);
            if (members.length > 2) {
                m_maxBaseFare = Integer.parseInt(members[2]);
            }
            if (members.length > 3) {
                m_isDomestic = Boolean.parseBoolean(members[3]);
            }
            if (members.length > 4) {
                m_markupValueNCfares = Integer.parseInt(members[4]);
            }
        }

        /**
         * For domestic values the type applies only when there is no ceiling (maxBaseFare 0 or
         * less) or the fare is within it, and otherwise the result is 0. A percentage is truncated
         * toward zero and capped at MAX_MARKUP_AMOUNT: 5 percent of 30000 gives 1500, capped to
         * 1000. Fixed 200 with ceiling 5000 on a fare of 6000 gives 0.
         */
        public int getMarkup(double fare) {
            int markupAmount = 0;
            if (m_isDomestic) {
                if (m_maxBaseFare <= 0 || fare <= m_maxBaseFare) {
                    switch (m_markupType) {
                    case MARKUP_TYPE_FIXED: {
                        markupAmount = m_markupValue;
                        break;
                    }
				
				    case MARKUP_TYPE_PERCENT: {
					markupAmount = (int) (fare * m_markupValue / 100.0);
					break;
				  }
                    }
                }
                markupAmount = markupAmount > MAX_MARKUP_AMOUNT ? MAX_MARKUP_AMOUNT : markupAmount;
            }
            else {
                markupAmount = m_markupValue;
                markupAmount = markupAmount > MAX_MARKUP_AMOUNT_INTL ? MAX_MARKUP_AMOUNT_INTL : markupAmount;
            }
            return markupAmount;
        }

        /**
         * Follows the same rules as getMarkup, but domestic amounts use m_markupValueNCfares. For
         * example, percent type, NC value 2 and fare 12345 give 246.9, truncated to 246. The
         * non-domestic branch uses m_markupValue, as getMarkup does.
         */
        public int getMarkupNCfares(double fare) {
            int markupAmount = 0;
            if (m_isDomestic) {
                if (m_maxBaseFare <= 0 || fare <= m_maxBaseFare) {
                    switch (m_markupType) {
                    case MARKUP_TYPE_FIXED: {
                        markupAmount = m_markupValueNCfares;
                        break;
                    }
				
				    case MARKUP_TYPE_PERCENT: {
					markupAmount = (int) (fare * m_markupValueNCfares / 100.0);
					break;
				  }
                    }
                }
                markupAmount = markupAmount > MAX_MARKUP_AMOUNT ? MAX_MARKUP_AMOUNT : markupAmount;
            }
            else {
                markupAmount = m_markupValue;
                markupAmount = markupAmount > MAX_MARKUP_AMOUNT_INTL ? MAX_MARKUP_AMOUNT_INTL : markupAmount;
            }
            return markupAmount;
        }

        /**
         * No ceiling, no cap and no domestic check: fixed returns the value, and percent returns
         * the truncated share, e.g. 3 percent of 1999 gives 59; other types give 0.
         */
        public int getMallMarkup(double fare) {
            int markupAmount = 0;

            switch (m_markupType) {
            case MARKUP_TYPE_FIXED: {
                markupAmount = m_markupValue;
                break;
            }
			
			case MARKUP_TYPE_PERCENT: {
				markupAmount = (int) (fare * m_markupValue / 100.0);
				break;
			}
            }
			
            return markupAmount;
        }

        /**
         * Same calculation as getMallMarkup, with no ceiling or cap.
         */
        public int getDealMarkup(double fare) {
            int markupAmount = 0;

            switch (m_markupType) {
            case MARKUP_TYPE_FIXED: {
                markupAmount = m_markupValue;
                break;
            }
			
			case MARKUP_TYPE_PERCENT: {
				markupAmount = (int) (fare * m_markupValue / 100.0);
				break;
			}
            }
			
            return markupAmount;
        }

        public boolean isB2cwl() {
            return m_isB2cwl;
        }

        public void setB2cwl(boolean isB2cwl) {
            m_isB2cwl = isB2cwl;
        }

    }

    public boolean isB2cwl() {
        return m_isB2cwl;
    }

    public void setB2cwl(boolean isB2cwl) {
        m_isB2cwl = isB2cwl;
    }

    /**
     * Recreates the map if setMpMarkupMap was given null, so deserializeMPMarkup and other callers
     * always get a map to fill.
     */
    public TreeMap<Integer, MarkupValue> getMpMarkupMap() {
        if (m_mpMarkupMap == null) {
            m_mpMarkupMap = new TreeMap<Integer, MarkupValue>();
        }
        return m_mpMarkupMap;
    }

    public void setMpMarkupMap(TreeMap<Integer, MarkupValue> mpMarkupMap) {
        m_mpMarkupMap = mpMarkupMap;
    }

}
