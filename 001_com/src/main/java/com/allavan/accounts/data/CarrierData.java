/*
 * Holds one carrier row as mutable public fields, set once by the constructor from the values that
 * Carrier.initialize reads. The segment money string is split on '|' into adult, child and infant
 * amounts. Carrier's setters later change the rate fields in place. Only the active and LCC flags
 * are private and read through getters.
 */
package com.allavan.accounts.data;

public class CarrierData {

    public int m_id;
    public String m_code;
    public String m_shortCode;
    public String m_name;
    public boolean m_hasTicketNumber;
    public int m_points;
    public double m_plbRate = 0.0;
    public int m_plbOn = 0x01;
    public int m_commOn = 0x01;

    public static double s_defaultDIRateEnabled = 0.01;
    public static double s_defaultDIRateDisabled = 0;

    // Delimiter of the per-passenger-type segment money values
    public static final String DELIM = "|";
    /**
     * Regex form of DELIM, needed because String.split takes a regex, and a bare | would match the
     * empty string between every character.
     */
    public static final String DELIM_REGEX = "[|]";

    public double m_diRate = s_defaultDIRateDisabled;

    public boolean m_isBasicCommissionEnabled = true;

    public char m_segmentMoneyType = DEFAULT_COMMISSION_TYPE;
    public double m_adultSegmentMoney = 0;
    public double m_childSegmentMoney = 0;
    public double m_infantSegmentMoney = 0;
    public boolean m_isTDSDeductOnPLB = true;
    public boolean m_isTDSDeductOnDI = true;
    public double m_supplierBasicCommRate = 0.0;
    private boolean m_isActive;
    private boolean isLCC=false;

    public CarrierData(int id, String code, String shortCode, String name, boolean hasTicketNumber,

            int points, double plbRate, int plbOn, int commOn, double diRate, boolean isTDSDeductOnPLB,
            boolean isTDSDeductOnDI, boolean isBasicCommEnabled,

            char segmentMoneyType, String segmentMoneys, double supplierBasicCommRate, boolean isActive,
            boolean isLCC) {
        this.m_id = id;
        this.m_code = code;
        this.m_shortCode = shortCode;
        this.m_name = name;
        this.m_hasTicketNumber = hasTicketNumber;
        this.m_points = points;

        this.m_plbRate = plbRate;
        this.m_plbOn = plbOn;
        this.m_commOn = commOn;

        this.m_diRate = diRate;

        this.m_isTDSDeductOnPLB = isTDSDeductOnPLB;
        this.m_isTDSDeductOnDI = isTDSDeductOnDI;
        this.m_isBasicCommissionEnabled = isBasicCommEnabled;
        this.m_segmentMoneyType = segmentMoneyType;
        this.m_supplierBasicCommRate = supplierBasicCommRate;
        this.isLCC = isLCC;
        if (segmentMoneys != null) {

            // For example, "100|50|0" gives adult 100, child 50 and infant 0. "100|50|" drops the
            // trailing empty part, so any result other than three parts leaves all three amounts
            // at 0. A part that is not a number makes Double.valueOf throw and aborts the load.
            String[] smPerPassengerType = segmentMoneys.split(DELIM_REGEX);

            if (smPerPassengerType != null && smPerPassengerType.length == 3) {
                this.m_adultSegmentMoney = Double.valueOf(smPerPassengerType[0]);
                this.m_childSegmentMoney = Double.valueOf(smPerPassengerType[1]);
                this.m_infantSegmentMoney = Double.valueOf(smPerPassengerType[2]);
            }// end if
        }// end if

        this.m_isActive = isActive;
    }

    public String toString() {
        return " Id: " + m_id + " Code: " + m_code + " ShortCode: " + m_shortCode + " Name: "
                + m_name + " PlbOn: " + m_plbOn + " CommOn: " + m_commOn;
    }

    /**
     * The possible values of m_segmentMoneyType, taken from the first character of
     * segment_money_type.
     */
    public static final char COMMISSION_OVER_PRICE = 'O';
    public static final char COMMISSION_WITHIN_PRICE = 'W';
    public static final char DEFAULT_COMMISSION_TYPE = COMMISSION_OVER_PRICE;

    public boolean isActive() {
        return m_isActive;
    }
    
    public boolean isLCC()
    {
    	return isLCC;
    }

}
