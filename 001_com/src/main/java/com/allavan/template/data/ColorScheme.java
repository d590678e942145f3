/*
 * Keeps a named color scheme as a map from an element id to a color string, and converts it to and
 * from the "id=color;id=color;" text form. parse adds pairs to the map, and serialize writes every
 * pair back out. The getStyle methods turn one entry into an inline CSS fragment, or into an empty
 * string when no color is set.
 */
package com.allavan.template.data;

import java.util.HashMap;
import java.util.Map;

public class ColorScheme {
    public static final String VALUE_DELIM  = "=";
    public static final String VALUE_REGEX  = "[=]";
    public static final String TOKEN_DELIM  = ";";
    public static final String TOKEN_REGEX  = "[;]";

    public static final int SELECTED_TAB_COLOR = 1;
    public static final int UNSELECTED_TAB_COLOR = 2;
    
    public int m_schemeId;
    public String m_schemeName;
    public String m_displayName;
    /**
     * The key is the element id and the value is the raw color text; being a HashMap, it gives no
     * defined order for serialize.
     */
    private Map<String, String> m_idToColors = new HashMap<String, String>();

    public String getColor(String id) {
        return m_idToColors.get(id);
    }

    /**
     * A stored "red" yields "color:red;", while a missing or empty color yields "" so callers can
     * concatenate the result unconditionally.
     */
    public String getStyleColorString(String id) {
        String color = getColor(id);
        if (color == null || color.length() == 0) {
            return "";
        }
        else {
            return "color:" + color + ";";
        }
    }    

    public String getStyleBGColorString(String id) {
        String color = getColor(id);
        if (color == null || color.length() == 0) {
            return "";
        }
        else {
            return "background-color:" + color + ";";
        }
    }
    
    public void setColor(String id, String value) {
        m_idToColors.put(id, value);
    }

    /**
     * Splits on ';' and then on '='. Only tokens with exactly two parts are stored: for
     * "a=red;b;c=x=y" only a is added, and "a=" is also skipped because split drops the empty
     * trailing part. Existing ids are overwritten and other ids are kept, so repeated calls merge.
     * A null schemeStr throws.
     */
    public void parse(String schemeStr) {
        String[] tokens = schemeStr.split(TOKEN_REGEX);
        for (int i = 0; i < tokens.length; i++) {
            String[] clrStr = tokens[i].split(VALUE_REGEX);

            if (clrStr.length == 2) {
                String id = clrStr[0];
                String color = clrStr[1];
                m_idToColors.put(id, color);
            }
        }
    }
    
    /**
     * Each pair ends with ';', and parse ignores the trailing empty token this leaves, so the
     * output round-trips through parse.
     */
    public String serialize() {
        StringBuffer buf = new StringBuffer();
        for (String id: m_idToColors.keySet()) {
            buf.append(id).append(VALUE_DELIM).append(m_idToColors.get(id));
            buf.append(TOKEN_DELIM);
        }
        
        return buf.toString();
    }    
}
