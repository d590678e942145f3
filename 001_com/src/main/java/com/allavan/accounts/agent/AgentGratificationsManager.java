/*
 * Turns a gratification type number into a text label, so 2 gives "Free Ticket"; any value other
 * than the three TYPE constants gives "N/A".
 */
package com.allavan.accounts.agent;

public class AgentGratificationsManager {

    public static String getTypeString(int type) {
        switch (type) {
        case AgentGratifications.TYPE_DISCOUNT:
            return "Discount";
        case AgentGratifications.TYPE_FREE_TICKET:
            return "Free Ticket";
        case AgentGratifications.TYPE_OTHER:
            return "Other";
        default:
            return "N/A";
        }
    }
}
