/*
 * Holds a travel agent's rail markup as three six-entry integer tables (sleeper, AC and tatkal)
 * and converts them to and from a single '#'-delimited string. serialize writes all 18 values in
 * table order, and the String constructor (or deserialize) reads them back in that same order.
 * When the string is null, short or malformed, the values not yet read stay 0. The double fields
 * and getResellerKickback do not take part in either conversion.
 */
package com.allavan.rails.data;

import java.io.Serializable;

public class RailAgentMarkup implements Serializable {
    private static final long serialVersionUID = 1L;
    
    public static final String TOKEN_DELIM = "#";
    public static final String TOKEN_REGEX = "[#]";   

    /**
     * Each table must keep exactly six entries, because serialize and the parsing constructor both
     * index 0 to 5 and expect 18 tokens in all.
     */
    public int[] m_sleeperMarkup = new int[6];
    public int[] m_acMarkup = new int[6];
    public int[] m_tatkalMarkup = new int[6];
    
    public double m_sleeper_Markup  = 0.0;
    public double m_ac_Markup       = 0.0;
    public double m_tatkal_Markup   = 0.0;
    
    public static RailAgentMarkup deserialize(String s) {
        return new RailAgentMarkup(s);
    }
    
    public int getResellerKickback(String bookingClass, int qType, int numPax) {
        return 0;
    }
    
    /**
     * Reads the tokens in order: the first six fill the sleeper table, the next six the AC table
     * and the last six the tatkal table. If a token is not an integer, or the tokens run out,
     * parsing stops at that point and the rest of the entries keep the 0 set above. For example,
     * "1#2#x#..." gives sleeper [1,2,0,0,0,0] and all-zero AC and tatkal tables.
     */
    public RailAgentMarkup(String serializedStr) {
        for (int i = 0; i < 6; i++) {
            m_sleeperMarkup[i] = 0;
            m_acMarkup[i] = 0;
            m_tatkalMarkup[i] = 0;
        }
        
        if (serializedStr == null)
            return;
        
        // String.split drops trailing empty strings, so the '#' that serialize writes after the
        // last value adds no extra token.
        String[] tokens = serializedStr.split(TOKEN_REGEX);
        int cnt = 0;
        try {
            for (int i = 0; i < 6; i++) {
                m_sleeperMarkup[i] = Integer.parseInt(tokens[cnt++]);
            }   
            
            for (int i = 0; i < 6; i++) {
                m_acMarkup[i] = Integer.parseInt(tokens[cnt++]);
            }
            
            for (int i = 0; i < 6; i++) {
                m_tatkalMarkup[i] = Integer.parseInt(tokens[cnt++]);
            }
        }
        catch(NumberFormatException nfe) {
            // do nothing...
        }
        catch(ArrayIndexOutOfBoundsException oobe) {
            
        }
    }
    
    public RailAgentMarkup() {
        for (int i = 0; i < 6; i++) {
            m_sleeperMarkup[i] = 0;
            m_acMarkup[i] = 0;
            m_tatkalMarkup[i] = 0;
        }
    }

    /**
     * Writes each value followed by '#', so every table contributes six tokens. Tables of all 15,
     * all 25 and all 75 give "15#15#15#15#15#15#25#...#75#", and that string parses back to the
     * same tables.
     */
    public String serialize() {
        StringBuffer sbuf = new StringBuffer();
        
        for (int i = 0; i < 6; i++) {
            sbuf.append(m_sleeperMarkup[i]).append(TOKEN_DELIM);
        }
        
        for (int i = 0; i < 6; i++) {
            sbuf.append(m_acMarkup[i]).append(TOKEN_DELIM);
        }
        
        for (int i = 0; i < 6; i++) {
            sbuf.append(m_tatkalMarkup[i]).append(TOKEN_DELIM);
        }            
        
        return sbuf.toString();
    }

    public static void main(String[] args) {
        RailAgentMarkup ram = new RailAgentMarkup();

        ram.m_sleeperMarkup = new int[]{15, 15, 15, 15, 15, 15};
        ram.m_acMarkup = new int[]{25, 25, 25, 25, 25, 25};
        ram.m_tatkalMarkup = new int[]{75, 75, 75, 75, 75, 75};
    }

}
