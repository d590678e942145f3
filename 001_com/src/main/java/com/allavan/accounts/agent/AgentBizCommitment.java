/*
 * Serializable record of one reseller's business commitment for one carrier, with public fields
 * that AgentBizCommitmentDAO reads and writes directly. Ids default to -1, and the commission,
 * volume and biz-with strings default to empty; the carrier code starts as null.
 */
package com.allavan.accounts.agent;

import java.io.Serializable;
import java.util.Calendar;

public class AgentBizCommitment implements Serializable {

    public int m_resellerId = -1;

    public String m_carrierCode;

    public Calendar m_lastUpdateTime = null;

    public int m_lastUpdateBy = -1;

    public String m_committedCommission = "";

    public String m_committedBizVol = "";

    public String m_marketCommission = "";

    /**
     * Stored as a one-character string in biz_with_code, and getBizWithString turns it into a text
     * label.
     */
    public char m_doingBusinessWithCode = BIZ_WITH_VIA;

    public String m_doingBusinessWith = "";

    public boolean m_committedBusiness = false;

    public boolean m_committedNoBusiness = false;

    public boolean m_noSale = false;

    public static final char BIZ_WITH_VIA = 'V';

    public static final char BIZ_WITH_AIRLINE = 'A';

    public static final char BIZ_WITH_CONSOLIDATOR = 'C';

    public static final char[] s_bizWithValues = { BIZ_WITH_VIA,
            BIZ_WITH_AIRLINE, BIZ_WITH_CONSOLIDATOR };
}
