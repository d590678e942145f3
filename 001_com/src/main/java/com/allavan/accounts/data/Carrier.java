/*
 * Loads every row of the carriers table through initialize and keeps them as static lookups: one
 * by numeric id, one by upper-cased code, a cabin baggage map, a list of codes that allow meals
 * and a list of active ids. Most getters read those lookups and return a fixed default when the id
 * or code is absent. initialize must run before any of them, because the static maps start null
 * and reading them throws. The PLB and DI setters update one database row and then change the
 * cached CarrierData in place. isDomestic, isActiveCarrier, isRevertCommissionOnCancellation and
 * doesCarrierSupportReturnSearch are fixed switch tables over the id constants and never read the
 * loaded rows.
 */
package com.allavan.accounts.data;

import com.allavan.b2c.data.util.DbObjectManager;
import com.pelvevan.database.util.FlightDatabaseConnectionManager;
import com.pelvevan.uapi.flight.common.BaggageUnit;
import com.pelvevan.uapi.flight.ssr.v2.BaggageInformation;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.log4j.Category;

public class Carrier {

    private static final Category s_logger = Category.getInstance(Carrier.class.getName());

    /**
     * Carrier type codes understood by getCarrierTypeString. They are negative, so they do not
     * overlap the positive id constants below.
     */
    public static final int TYPE_GDS = -2;
    public static final int TYPE_LCC = -3;

    /**
     * Fixed ids that must match the id column of the carriers table. The switch tables below test
     * these values directly, not the loaded rows.
     */
    public static final int DECCAN = 1;
    public static final int GOAIR = 2;
    public static final int KINGFISHER = 3;
    public static final int PARAMOUNT = 4;
    public static final int SPICEJET = 5;
    public static final int JETAIRWAYS = 6;
    public static final int AIRSAHARA = 7;
    public static final int INDIANAIRLINES = 8;
    public static final int AIRINDIA = 9;
    public static final int INDIGO = 10;
    public static final int AIRINDIAEXPRESS = 11;
    public static final int INDUSAIR = 12;
    public static final int MDLR = 13;
    public static final int VENTURA = 182;
    public static final int DECCANSHUTTLES = 165;
    public static final int AIRMANTRA = 192;
    public static final int AIRCOSTA = 824;
    public static final int HIMALAYAN_BULLS = 828;
    public static final int RAJEXPRESS = 19;
    public static final int AIRASIADOMESTIC = 829;
    public static final int VISTARA = 837;
    public static final int AIR_PEGASUS = 839;
    public static final int TURBO_JET = 840;
    public static final int INTERNATIONAL_SEARCHER_COMBINATIONS = 841;
    public static final int AIRCARNIVAL = 845;
    public static final int ZOOMAIR = 849;

    public static final int AIR_ARABIA = 93;
    public static final int SCOOT = 186;
    public static final int FLY_DUBAI = 15;
    public static final int MEGA_MALDIVES = 846;
    public static final int TIGER_AIRWAYS = 141;

    /**
     * initialize reads columns 1 to 5 by position and the rest by name, so the first five must
     * keep this order. Ordering by name sets the order of getCarriers and getAllEnabledCarrierIds.
     */
    private static final String SELECT_CARRIERS_QUERY = "select id, code, shortcode, name, hasTicketNumber, point_base, plb_rate, plbOn, commOn, di_rate, isTDSDeductPLB, "
            + "isTDSDeductDI, isBasicCommissionEnabled, segment_money_type, sm_per_passenger_type, supplier_base_commission_rate, is_active,cabin_baggage, is_meal_allowed,isLCC from carriers order by name asc";

    private static final String UPDATE_CARRIER_PLBRATE = "update carriers set plb_rate = ? where id = ?";
    private static final String UPDATE_CARRIER_DI_RATE = "update carriers set di_rate = ? where id = ?";

    /**
     * initialize replaces all of these as a whole. They stay null until the first successful load.
     */
    private static Map<String, CarrierData> m_codeToInfo;
    private static Map<Integer, CarrierData> m_idToInfo;
    private static CarrierData[] m_carriers;
    /**
     * Keyed by the upper-cased code, the same keys as m_codeToInfo.
     */
    private static Map<String, BaggageInformation> baggageMap;
    private static List<String> inFlightMealCarriers = null;

    private static List<Integer> allEnabledCarrierIds = null;

    public static void initialize() throws Exception {
        s_logger.info("Initializing carrier information.");
        Map<String, CarrierData> codeToInfo = new HashMap<>();
        Map<Integer, CarrierData> idToInfo = new HashMap<>();
        Map<String, BaggageInformation> baggageMap = new HashMap<>();
        List<CarrierData> carriers = new ArrayList<>();
        // Like the other lookups, this list is built locally and published after the loop.
        List<Integer> enabledCarrierIds = new ArrayList<>();
        List<String> mealEnabledCarriers = new ArrayList<>();

        Connection conn = FlightDatabaseConnectionManager.getConnection(false, "carriers");
        PreparedStatement stmt = null;
        ResultSet rst = null;

        try {
            stmt = conn.prepareStatement(SELECT_CARRIERS_QUERY);
            rst = stmt.executeQuery();
            while (rst.next()) {
                int id = rst.getInt(1);
                // Codes are upper-cased here, and the code-keyed getters upper-case their argument
                // to match. A null code or shortcode throws and aborts the whole load.
                String code = rst.getString(2).toUpperCase();
                String shortCode = rst.getString(3).toUpperCase();
                String name = rst.getString(4);
                boolean hasTicketNumber = "Y".equalsIgnoreCase(rst.getString(5));
                int points = rst.getInt("point_base");
                double plbRate = rst.getDouble("plb_rate");
                double supplierBaseCommissionRate = rst.getDouble("supplier_base_commission_rate");
                int plbOn = rst.getInt("plbOn");
                int commOn = rst.getInt("commOn");
                double diRate = rst.getDouble("di_rate");
                boolean isTDSDeductOnPLB = "Y".equalsIgnoreCase(rst.getString("isTDSDeductPLB"));
                boolean isTDSDeductOnDI = "Y".equalsIgnoreCase(rst.getString("isTDSDeductDI"));
                boolean isBasicCommissionEnabled = "Y".equalsIgnoreCase(rst.getString("isBasicCommissionEnabled"));

                // Only the first character is kept, compared against COMMISSION_OVER_PRICE in
                // isSegmentMoneyOverPrice. A null column also throws here.
                char smType = rst.getString("segment_money_type").charAt(0);
                // Passed on unparsed. CarrierData splits it on '|' into adult, child and infant
                // amounts.
                String segMoneyPerPassengerType = rst.getString("sm_per_passenger_type");

                // getBoolean reads a SQL NULL as false, so a missing flag means inactive, no meals
                // or not LCC.
                boolean isActive = rst.getBoolean("is_active");
                String cabinBaggage = rst.getString("cabin_baggage");
                boolean isMealAllowed = rst.getBoolean("is_meal_allowed");
                boolean isLCC = rst.getBoolean("isLCC");
                CarrierData cd = new CarrierData(id, code, shortCode, name, hasTicketNumber, points, plbRate, plbOn,
                        commOn, diRate, isTDSDeductOnPLB, isTDSDeductOnDI, isBasicCommissionEnabled, smType,
                        segMoneyPerPassengerType, supplierBaseCommissionRate, isActive, isLCC);
                carriers.add(cd);
                idToInfo.put(id, cd);
                // A duplicate code replaces the earlier entry in codeToInfo and baggageMap, while
                // both rows stay in carriers.
                codeToInfo.put(code, cd);
                baggageMap.put(code, getBaggageInformation(cabinBaggage));

                if (isMealAllowed)
                    mealEnabledCarriers.add(code);

                // Only the database flag counts here. isActiveCarrier applies its own separate
                // list in code.
                if (isActive) {
                    enabledCarrierIds.add(new Integer(id));
                }
            }
        } catch (Exception e) {
            // Any failure on a row ends the loop here and is rethrown, so nothing is published.
            // Examples are an empty segment_money_type or a cabin_baggage that does not parse.
            s_logger.error("Error in getting Carrier" + e);
            throw e;
        } finally {
            // Runs on both success and failure, so the connection is closed even when the load is
            // rethrown.
            DbObjectManager.closeResources(rst, stmt, conn);
        }

        // The maps are built in locals and only swapped in here, so lookups keep using the
        // previous set while a reload runs. If the loop stops part way, nothing is published and
        // the previous set stays in use.
        m_idToInfo = idToInfo;
        m_codeToInfo = codeToInfo;
        // getCarriers hands out this array directly, in name order.
        m_carriers = carriers.toArray(new CarrierData[0]);
        Carrier.baggageMap = baggageMap;
        Carrier.inFlightMealCarriers = mealEnabledCarriers;
        Carrier.allEnabledCarrierIds = enabledCarrierIds;

        s_logger.info("Initialized carrier Information.");

    }

    // Quantity is taken from the digits of the value; the unit is KG when it
    // contains "Kg", otherwise pieces
    private static BaggageInformation getBaggageInformation(String cabinBaggage) {
        BaggageInformation baggageInformation = new BaggageInformation();
        baggageInformation.setDesc(cabinBaggage);
        // All characters other than digits and '+' are removed before parsing. "7 Kg" leaves "7",
        // which gives quantity 7 with unit KG, and "1 Piece" gives 1 with unit PCS.
        baggageInformation.setQuantity(Integer.parseInt(cabinBaggage.replaceAll("[^0-9+]", "")));
        baggageInformation.setUnit(cabinBaggage.contains("Kg") ? BaggageUnit.KG : BaggageUnit.PCS);
        return baggageInformation;
    }

    /**
     * An id that was not loaded gives false.
     */
    public static boolean hasTicketNumber(int carrierId) {
        CarrierData cd = m_idToInfo.get(carrierId);
        if (cd != null) {
            return cd.m_hasTicketNumber;
        }
        return false;
    }

    /**
     * An id that was not loaded gives the literal "Unknown" rather than null.
     */
    public static String getName(int carrierId) {
        CarrierData cd = m_idToInfo.get(carrierId);
        if (cd != null) {
            return cd.m_name;
        }

        return "Unknown";
    }

    /**
     * The logo key is the carrier code itself, or "" for an unknown id.
     */
    public static String getLogo(int carrierId) {
        String code = getCode(carrierId);
        if (code != null) {
            return code;
        }

        return "";
    }

    /**
     * Only this method and getDefaultDIRate log unknown ids. The other id getters return their
     * default silently.
     */
    public static String getShortName(int carrierId) {
        CarrierData cd = m_idToInfo.get(carrierId);
        if (cd != null) {
            return cd.m_shortCode;
        }

        s_logger.error("getShortName called for unknown carrierId: " + carrierId);
        return "";
    }

    public static String getCode(int carrierId) {
        CarrierData cd = m_idToInfo.get(carrierId);
        if (cd != null) {
            return cd.m_code;
        }

        return "";
    }

    /**
     * Instance method with the same result as the static getCode.
     */
    public String getCodefromId(int carrierId) {
        CarrierData cd = m_idToInfo.get(carrierId);
        if (cd != null) {
            return cd.m_code;
        }

        return "";

    }

    /**
     * Upper-cases the code to match the keys built by initialize. An unknown code returns -1,
     * which the id-based checks below then receive. A null code throws.
     */
    public static int getCarrierIdFromCode(String carrierCode) {
        CarrierData cd = m_codeToInfo.get(carrierCode.toUpperCase());
        if (cd != null) {
            return cd.m_id;
        }
        return -1;
    }

    /**
     * Reads the database isLCC flag, unlike isLCC(int), which uses a fixed list. An unknown code
     * gives false.
     */
    public static boolean isLCCCarrier(String carrierCode) {
        CarrierData cd = m_codeToInfo.get(carrierCode.toUpperCase());
        return Objects.nonNull(cd) ? cd.isLCC() : false;

    }

    /**
     * Returns point_base for the code, or -1 if the code is unknown.
     */
    public static int getRajaPointsForCarrier(String carrierCode) {
        CarrierData cd = m_codeToInfo.get(carrierCode.toUpperCase());
        if (cd != null) {
            return cd.m_points;
        }
        return -1;
    }

    /**
     * Same lookup and result as getRajaPointsForCarrier.
     */
    public static int getBonusPointsForCarrier(String carrierCode) {
        CarrierData cd = m_codeToInfo.get(carrierCode.toUpperCase());
        if (cd != null) {
            return cd.m_points;
        }
        return -1;
    }

    /**
     * Matches fixed aliases case-insensitively without using the table, and several aliases can
     * map to one id. Any other name, including one that is in the table, throws RuntimeException.
     */
    public static int getCarrierIdFromName(String carrierName) {
        if (carrierName.equalsIgnoreCase("airdeccan")) {
            return DECCAN;
        }

        if (carrierName.equalsIgnoreCase("kingfisher") || carrierName.equalsIgnoreCase("kingfisherairlines")) {
            return KINGFISHER;
        }

        if (carrierName.equalsIgnoreCase("goair")) {
            return GOAIR;
        }

        if (carrierName.equalsIgnoreCase("paramount")) {
            return PARAMOUNT;
        }

        if (carrierName.equalsIgnoreCase("jetairways")) {
            return JETAIRWAYS;
        }

        if (carrierName.equalsIgnoreCase("jetlite") || carrierName.equalsIgnoreCase("airsahara")
                || carrierName.equalsIgnoreCase("flysahara")) {
            return AIRSAHARA;
        }

        if (carrierName.equalsIgnoreCase("indianairlines")) {
            return INDIANAIRLINES;
        }

        if (carrierName.equalsIgnoreCase("spicejet")) {
            return SPICEJET;
        }

        if (carrierName.equalsIgnoreCase("airindia")) {
            return AIRINDIA;
        }

        if (carrierName.equalsIgnoreCase("mdlr")) {
            return MDLR;
        }

        if (carrierName.equalsIgnoreCase("vistara")) {
            return VISTARA;
        }

        if (carrierName.equalsIgnoreCase("Air Pegasus"))
            return AIR_PEGASUS;

        if (carrierName.equalsIgnoreCase("Turbo Jet"))
            return TURBO_JET;

        throw new RuntimeException("Invalid Carrier Name: " + carrierName);
    }

    public static CarrierData[] getCarriers() {
        return m_carriers;
    }

    /**
     * Returns a fixed string for six ids. Every other id returns "", including the ones listed
     * just before default.
     */
    public static String getTravelAgentBookingURL(int carrierId) {
        switch (carrierId) {
        case KINGFISHER:
            return "http://www.flykingfisher.com/business1.htm";
        case GOAIR:
            return "http://www.goair.in/tb_go/booking/login.aspx";
        case SPICEJET:
            return "http://book.spicejet.com/skylights/cgi-bin/skylights.cgi?module=AG";
        case DECCAN:
            return "http://203.0.113.40/travel_agent/login.asp";
        case MDLR:
            return "http://www.mdlrairlines.in/TB/booking/login.aspx";
        case PARAMOUNT:
            return "http://www.onlineparamount.com/TB_PA/Booking/Login.aspx";
        case JETAIRWAYS:
        case AIRINDIA:
        case INDIANAIRLINES:
        case AIRSAHARA:
        default:
            return "";
        }
    }

    /**
     * The result is in milliseconds: 2 * 60 * 60 * 1000 = 7,200,000. carrierId does not affect it.
     */
    public static long getMinTicketingTime(int carrierId) {
        // Two hours, the same for every carrier
        return 2 * 1 * 60 * 60 * 1000;
    }

    /**
     * Any id that isDomestic does not list counts as GDS, including -1 for an unknown code. Among
     * domestic ids, only the six compared below count as GDS.
     */
    public static boolean isGDS(int carrierId) {

        if (!isDomestic(carrierId)) {
            return true;
        }

        return (carrierId == JETAIRWAYS || carrierId == AIRINDIA || carrierId == AIRSAHARA
                || carrierId == INDIANAIRLINES || carrierId == KINGFISHER || carrierId == VISTARA);
    }

    /**
     * Also requires the database isLCC flag to be off. An unknown code maps to -1, passes the
     * first test, has no flag and so gives true.
     */
    public static boolean isGDS(String carrierCode) {
        return isGDS(getCarrierIdFromCode(carrierCode)) && !isLCCCarrier(carrierCode);
    }

    /**
     * Only the six ids in the first group return false. Every other id returns true, including -1
     * for an unknown code.
     */
    public static boolean isRevertCommissionOnCancellation(String carrierCode) {
        int carrierId = getCarrierIdFromCode(carrierCode);
        switch (carrierId) {
        case DECCAN:
        case GOAIR:
        case SPICEJET:
        case INDIGO:
        case AIRINDIAEXPRESS:
        case MDLR:
            return false;

        case KINGFISHER:
        case PARAMOUNT:
        case JETAIRWAYS:
        case AIRSAHARA:
        case INDIANAIRLINES:
        case AIRINDIA:
        case VISTARA:
            return true;

        default:
            return true;
        }
    }

    /**
     * Returns the cached value from the last load or the last setDefaultPLBRate call, or 0 for an
     * unknown id.
     */
    public static double getDefaultPLBRate(int carrierId) {
        CarrierData cd = m_idToInfo.get(carrierId);
        if (cd != null) {
            return cd.m_plbRate;
        }
        return 0;
    }

    /**
     * The cached rate changes only after the update succeeds. The
     * update must touch exactly one row, so an id missing from carriers also throws after logging.
     */
    public static void setDefaultPLBRate(int carrierId, double plbRate) throws Exception {
        // Looked up before the update so that the cached entry can be changed once the update has
        // succeeded.
        CarrierData cd = m_idToInfo.get(carrierId);

        Connection conn = null;
        PreparedStatement stmt = null;
        try {
            conn = FlightDatabaseConnectionManager.getConnection(true, "carriers");
            stmt = conn.prepareStatement(UPDATE_CARRIER_PLBRATE);
            stmt.setDouble(1, plbRate);
            stmt.setInt(2, carrierId);

            int rows = stmt.executeUpdate();

            if (rows != 1) {
                // A bare Exception, so that the catch below logs the id and rate before
                // rethrowing.
                throw new Exception();
            }
            if (cd != null) {
                // Changes the shared CarrierData in place, so every holder of it sees the new rate
                // without a reload, including the array from getCarriers.
                cd.m_plbRate = plbRate;
            }
        } catch (Exception e) {
            s_logger.error("Failed to update plbRate for carrier: " + carrierId + " to: " + plbRate);
            throw e;
        } finally {
            if (stmt != null) {
                stmt.close();
            }
            if (conn != null) {
                conn.close();
            }
        }
    }

    public static double getDefaultDIRate(int carrierId) {
        CarrierData cd = m_idToInfo.get(carrierId);
        if (cd != null) {
            return cd.m_diRate;
        }

        s_logger.error("getDefaultPLBRate called for unknown carrierId: " + carrierId);
        return 0.0;
    }

    /**
     * Follows the same steps as setDefaultPLBRate for di_rate: the cache changes only when exactly
     * one row is updated.
     */
    public static void setDefaultDIRate(int carrierId, double diRate) throws Exception {
        CarrierData cd = m_idToInfo.get(carrierId);

        Connection conn = null;
        PreparedStatement stmt = null;
        try {
            conn = FlightDatabaseConnectionManager.getConnection(true, "carriers");
            stmt = conn.prepareStatement(UPDATE_CARRIER_DI_RATE);
            stmt.setDouble(1, diRate);
            stmt.setInt(2, carrierId);

            int rows = stmt.executeUpdate();

            if (rows != 1) {
                throw new Exception();
            }
            if (cd != null) {
                cd.m_diRate = diRate;
            }
        } catch (Exception e) {
            s_logger.error("Failed to update diRate for carrier: " + carrierId + " to: " + diRate);
            throw e;
        } finally {
            if (stmt != null) {
                stmt.close();
            }
            if (conn != null) {
                conn.close();
            }
        }
    }

    public static boolean isDomestic(String carrierCode) {
        return isDomestic(getCarrierIdFromCode(carrierCode));
    }

    /**
     * Fixed list of domestic ids. Any other id, including -1, is not domestic.
     */
    public static boolean isDomestic(int carrierId) {
        switch (carrierId) {
        case GOAIR:
        case KINGFISHER:
        case PARAMOUNT:
        case SPICEJET:
        case JETAIRWAYS:
        case AIRSAHARA:
        case INDIANAIRLINES:
        case AIRINDIA:
        case INDIGO: // Indigo
        case AIRINDIAEXPRESS: // AIR INDIA EXPRESS;
        case MDLR: /* MDLR Airlines */
        case VISTARA: // Vistara Airlines
        case VENTURA:
        case DECCANSHUTTLES:
        case AIRMANTRA:
        case AIRCOSTA:
        case HIMALAYAN_BULLS:
        case AIRASIADOMESTIC: // Air Asia Domestic
        case AIRCARNIVAL:
        case ZOOMAIR:
        case AIR_PEGASUS:
        case TURBO_JET:
            return true;
        }

        return false;
    }

    /**
     * Carriers switched off in code, regardless of their is_active flag in the
     * db.
     */
    public static boolean isActiveCarrier(int carrierId) {
        // Does not read the database is_active flag, so an id can be active here yet missing from
        // getAllEnabledCarrierIds, or the reverse.
        switch (carrierId) {
        case MDLR:
        case INDIANAIRLINES:
        case KINGFISHER:
        case PARAMOUNT:
        case DECCANSHUTTLES:
        case AIRMANTRA:
            return false;

        default:
            return true;
        }
    }

    /**
     * plbOn is a bit mask: 1 is basic fare, 2 is fuel surcharge and 4 is airline transaction
     * charge. For example, 5 enables basic fare and transaction charge but not fuel surcharge.
     * Unknown ids count as enabled for all three bits.
     */
    public static boolean isPlbOnBasic(int carrierId) {
        CarrierData cd = m_idToInfo.get(carrierId);
        if (cd != null) {
            return (cd.m_plbOn & 1) > 0;
        }

        return true;
    }

    public static boolean isPlbOnFuelSurcharge(int carrierId) {
        CarrierData cd = m_idToInfo.get(carrierId);
        if (cd != null) {
            return (cd.m_plbOn & 2) > 0;
        }

        return true;
    }

    public static boolean isPlbOnAirlineTxnCharge(int carrierId) {
        CarrierData cd = m_idToInfo.get(carrierId);
        if (cd != null) {
            return (cd.m_plbOn & 4) > 0;
        }

        return true;
    }

    /**
     * commOn uses the same three bits as plbOn, and unknown ids likewise count as enabled.
     */
    public static boolean isCommissionOnBasic(int carrierId) {
        CarrierData cd = m_idToInfo.get(carrierId);
        if (cd != null) {
            return (cd.m_commOn & 1) > 0;
        }

        return true;
    }

    public static boolean isCommissionOnFuelSurcharge(int carrierId) {
        CarrierData cd = m_idToInfo.get(carrierId);
        if (cd != null) {
            return (cd.m_commOn & 2) > 0;
        }

        return true;
    }

    public static boolean isCommissionOnAirlineTxnCharge(int carrierId) {
        CarrierData cd = m_idToInfo.get(carrierId);
        if (cd != null) {
            return (cd.m_commOn & 4) > 0;
        }

        return true;
    }

    /**
     * An unknown id gives false, even though the CarrierData field itself defaults to true.
     */
    public static boolean isTDSDeductOnDI(int carrierId) {
        CarrierData cd = m_idToInfo.get(carrierId);
        if (cd != null) {
            return cd.m_isTDSDeductOnDI;
        }

        return false;
    }

    public static String getRandomDomesticCarrierCode() {
        // Math.random() * 8 lies in [0, 8), so after the cast and +1 the id is between 1 and 8.
        // getCode returns "" when that id was not loaded.
        int randomNumber = (int) (Math.random() * 8) + 1;
        return getCode(randomNumber);
    }

    public static boolean getDefaultBasicCommissionState(int carrierId) {
        CarrierData cd = m_idToInfo.get(carrierId);
        if (cd != null) {
            return cd.m_isBasicCommissionEnabled;
        }

        return false;
    }

    /**
     * An unknown id gives DEFAULT_COMMISSION_TYPE, which equals COMMISSION_OVER_PRICE.
     */
    public static char getSegmentMoneyType(int carrierId) {
        CarrierData cd = m_idToInfo.get(carrierId);
        if (cd != null) {
            return cd.m_segmentMoneyType;
        }

        return CarrierData.DEFAULT_COMMISSION_TYPE;
    }

    /**
     * An unknown id counts as over price, because the default type is COMMISSION_OVER_PRICE.
     */
    public static boolean isSegmentMoneyOverPrice(int carrierId) {
        CarrierData cd = m_idToInfo.get(carrierId);
        char type = CarrierData.DEFAULT_COMMISSION_TYPE;
        if (cd != null) {
            type = cd.m_segmentMoneyType;
        }

        return type == CarrierData.COMMISSION_OVER_PRICE;
    }

    /**
     * passengerType must be 'A', 'C' or 'I'. Any other letter gives 0.0, as do an unknown id and a
     * carrier whose sm_per_passenger_type did not split into three parts.
     */
    public static double getSegmentMoneyForPassengerType(int carrierId, char passengerType) {
        CarrierData cd = m_idToInfo.get(carrierId);
        if (cd != null) {
            switch (passengerType) {
            case 'A':
                return cd.m_adultSegmentMoney;
            case 'C':
                return cd.m_childSegmentMoney;
            case 'I':
                return cd.m_infantSegmentMoney;
            }
        }
        return 0.0;
    }

    public static double getSupplierBasicCommissionRate(int carrierId) {
        CarrierData cd = m_idToInfo.get(carrierId);
        if (cd != null) {
            return cd.m_supplierBasicCommRate;
        }// end if

        return 0.0;
    }

    /**
     * Maps TYPE_GDS and TYPE_LCC to labels and anything else, such as a carrier id, to "N/A".
     */
    public static String getCarrierTypeString(int carrierType) {
        String carrierTypeString = null;

        switch (carrierType) {
        case TYPE_GDS:
            carrierTypeString = "GDS";
            break;
        case TYPE_LCC:
            carrierTypeString = "LCC";
            break;
        default:
            carrierTypeString = "N/A";
            break;
        }

        return carrierTypeString;
    }

    /**
     * Returns whether return-trip search is supported for the carrier.
     */
    public static boolean doesCarrierSupportReturnSearch(int carrierId) {
        // Fixed list of six ids. Any other id, including -1, returns false.
        switch (carrierId) {
        case GOAIR:
        case SPICEJET:
        case JETAIRWAYS:
        case AIRINDIA:
        case INDIGO:
        case VISTARA:
            return true;

        default:
            return false;
        }
    }

    public static int getInternalCarrierCode(int carrierId, String flightNumber) {
        return carrierId;
    }

    public static String getInternalCarriercode(String carrierCode, String flightNumber) {
        return carrierCode;
    }

    /**
     * Ids outside the domestic list count as LCC, including -1 for an unknown code. Otherwise the
     * fixed list below decides, never the database isLCC flag that isLCCCarrier reads.
     */
    public static boolean isLCC(int carrierId) {
        if (!isDomestic(carrierId)) {
            return true;
        }

        return (carrierId == SPICEJET ||

                carrierId == INDIGO ||

                carrierId == GOAIR ||

                carrierId == VENTURA ||

                carrierId == DECCANSHUTTLES ||

                carrierId == AIRMANTRA ||

                carrierId == AIRCOSTA ||

                carrierId == AIRINDIAEXPRESS ||

                carrierId == AIRASIADOMESTIC ||

                carrierId == AIRINDIAEXPRESS ||

                carrierId == HIMALAYAN_BULLS ||

                carrierId == AIR_PEGASUS ||

                carrierId == TURBO_JET ||

                carrierId == AIRCARNIVAL ||

                carrierId == ZOOMAIR);

    }

    public static boolean isLCC(String carrierCode) {
        return isLCC(getCarrierIdFromCode(carrierCode));
    }

    public static String getName(String carrierCode) {
        // An unknown code returns the code itself rather than "Unknown".
        return getCarrierIdFromCode(carrierCode) != -1 ? getName(getCarrierIdFromCode(carrierCode)) : carrierCode;
    }

    /**
     * Returns cabinBaggageInformation as prepared using cabin_baggage value in
     * db.
     */
    public static BaggageInformation getCabinBaggageInformation(String carrierCode) {
        // The key must be upper case, since initialize stores upper-cased codes and this method
        // does not convert its argument. An unknown code returns null.
        return baggageMap.get(carrierCode);
    }

    /**
     * Returns if inFlightMeal service is allowed or not
     */
    public static boolean isInFlightMealAllowed(String carrierCode) {
        // Exact, case-sensitive match against the upper-cased codes whose is_meal_allowed was true
        // at the last load.
        return inFlightMealCarriers.contains(carrierCode);
    }

    /**
     * Returns List of All Carrier IDs which are ENABLED from DB.
     * 
     */

    public static List<Integer> getAllEnabledCarrierIds() {
        // Returns the list built by the last load directly, in name order. Only the database
        // is_active flag decides membership.
        return allEnabledCarrierIds;
    }
}
