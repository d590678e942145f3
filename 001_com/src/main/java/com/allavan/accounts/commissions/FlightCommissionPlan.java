/*
 * Holds one partner's flight commission plan: commission rules, per-carrier cancellation and
 * rescheduling charges, included and excluded booking classes, and per-carrier PLB class strings.
 * It also keeps a static cache of every enabled, latest plan, indexed by id and by partner.
 * loadAllPlans rebuilds both cache maps from the database, and updatePlanInMemory copies them,
 * replaces one plan and assigns the copies back. storeCommissionPlan inserts a row under a new
 * sequence id. updateCommissionPlan clears the latest flag on the current row and inserts a new
 * row under the same id, then commits both together. Maps are stored as "key=value;" text, and a
 * whole plan as '#'-joined positional fields.
 */
package com.allavan.accounts.commissions;

import com.allavan.accounts.data.User;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.FlightCommissionPlanMessage;
import com.allavan.b2c.data.util.DbObjectManager;
import com.allavan.gds.fares.flights.FlightCommissions;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Category;

/** 
 * This class implements a commission plan for a partner/user.
 */
public class FlightCommissionPlan implements Serializable {

	private static final long serialVersionUID = 1L;

	protected static final Category s_logger = Category.getInstance(FlightCommissionPlan.class);

	/**
	 * Splits key from value in one stored map entry, and the keys are carrier ids. A value
	 * containing '=' or ';' is split apart again on reading, so it does not round-trip.
	 */
	public static final String DELIM_KEY_VALUE = "=";
	public static final String DELIM_MEMBERS = ";";
	/**
	 * Joins the top-level fields written by serialize(); deserailize reads them back by the same
	 * positions.
	 */
	public static final String DELIM_SERIALIZE = "#";
	public static final String TABLE_NAME = "flight_commission_plan";
	private static final String SQL_NEXT_PLAN_ID = "select nextval('flight_commission_plan_id_seq')";
	/**
	 * Parameter positions matter: remarks is the 5th and id the 6th, and both store and update
	 * methods fill them in this order.
	 */
	public static final String SQL_INSERT_NEW_PLAN = "insert into flight_commission_plan (name, partner_id, flight_commissions, cancel_charges,remarks ,id,reschedule_charges,excludeclasses,includeclasses,plbforclasses) values(?,?,?,?,?,?,?,?,?,?)";
	/**
	 * If no row with this id is still latest, zero rows change and the following insert still
	 * runs.
	 */
	public static final String SQL_MARK_UPDATED = "update flight_commission_plan set latest=false where id=? and latest=true";
	public static final String SQL_EMAIL_COMM_PLAN = "select user_id,partner_id,email from users where flight_comm_plan_id = ? and role='S' and activated='Y'";
	
	/**
	 * Only enabled rows flagged latest are cached, so a disabled plan is left out of a full
	 * reload.
	 */
	public static final String SQL_GET_ALL_PLANS = "select * from flight_commission_plan where enabled = true and latest=true";
	/**
	 * When the plan is disabled or missing this returns no row, and updatePlanInMemory then leaves
	 * any copy already cached in place.
	 */
	public static final String SQL_GET_PLAN_FROM_ID = "select * from flight_commission_plan where id =? and latest=true and enabled=true";
	
	/**
	 * loadAllPlans and updatePlanInMemory build new maps and assign them here instead of editing
	 * the current ones, so a reader holding the old map keeps a consistent view.
	 */
	public static Map<Integer,FlightCommissionPlan> s_plansByIdMap = new HashMap<Integer, FlightCommissionPlan>();
	/**
	 * Each list holds a partner's plans in the order the rows arrived; updatePlanInMemory replaces
	 * a plan in its list or appends it.
	 */
	public static Map<Integer,List<FlightCommissionPlan>> s_plansByPartnerIdMap = new HashMap<Integer, List<FlightCommissionPlan>>();
	
	/**
	 * Stays -1 for a plan built with the name-only constructor until storeCommissionPlan assigns a
	 * sequence value.
	 */
	public int m_id = -1;
	public String m_planName;
	public String m_remarks ="";
	public int m_partnerId = -1;
	/**
	 * Number of users on this plan, set only by loadAllPlans; -1 when the user map has no entry or
	 * the plan came from updatePlanInMemory or deserailize.
	 */
	public int m_userCount=-1;
	/**
	 * Keyed by carrier id; getCancellationCharges and getReschedulingCharges return 0.0 for
	 * carriers missing from these maps.
	 */
	public Map<Integer, Double> m_cancellationChargesMap = new HashMap<Integer, Double>();
	public Map<Integer, Double> m_reschedulingChargesMap = new HashMap<Integer, Double>();
	
	public FlightCommissions m_flightCommissions; 
	
	/**
	 * Filled by loadAllMessages keyed by airline id; plans refreshed through updatePlanInMemory
	 * never have it filled.
	 */
	public Map<Integer,FlightCommissionPlanMessage> m_airlineMessages = new HashMap<Integer, FlightCommissionPlanMessage>();
	public FlightCommissionPlanMessage m_agentUrgentMessage   = new FlightCommissionPlanMessage();
	public FlightCommissionPlanMessage m_waitDivMessage = new FlightCommissionPlanMessage();
	/**
	 * Keyed by carrier id; each value is the stored class text, kept without parsing.
	 */
	public Map<Integer, String> excludedBookingClassMap = new HashMap<Integer, String>();
	public Map<Integer, String> includedBookingClassMap = new HashMap<Integer, String>();
	public Map<Integer, String> classWisePlbValue = new HashMap<Integer, String>();
	

	/** Initialize the partner plans mapping */
	public static void initialize() throws Exception {
		// Failures are logged and not rethrown, so the static maps keep what they held before,
		// which is empty on first start.
		try {
			loadAllPlans();
		} catch (Exception e) {
			s_logger.error("Error initializing Flight Commission Plans", e);
		}
	}
	
	
	/** Serialize the commission information */
	public String serialize() {
		
		// Nine fields in the order id, partner, name, commissions, cancel, reschedule, excluded,
		// included, PLB, with no trailing '#'. Remarks and user count are not written. Example: id
		// 7, partner 3, name Gold, cancel {1=250.0}, other maps empty gives
		// "7#3#Gold#<commissions>#1=250.0;####".
		StringBuffer sBuff = new StringBuffer();
		sBuff.append(m_id).append(DELIM_SERIALIZE);
		sBuff.append(m_partnerId).append(DELIM_SERIALIZE);
		sBuff.append(m_planName).append(DELIM_SERIALIZE);
		sBuff.append(FlightCommissions.serialize(m_flightCommissions)).append(DELIM_SERIALIZE);
		sBuff.append(serializeMap(m_cancellationChargesMap)).append(DELIM_SERIALIZE);
		sBuff.append(serializeMap(m_reschedulingChargesMap)).append(DELIM_SERIALIZE);
		sBuff.append(serializeClassesMap(excludedBookingClassMap)).append(DELIM_SERIALIZE);
		sBuff.append(serializeClassesMap(includedBookingClassMap)).append(DELIM_SERIALIZE);
		sBuff.append(serializeClassesMap(classWisePlbValue));
		
		return sBuff.toString();
	}

	/** Deserialize the commission information */
	public static FlightCommissionPlan deserailize(String commPlanString) {
		// Fields are positional, so a '#' inside the plan name or inside the serialized
		// FlightCommissions string moves every later field to the wrong index. Empty maps at the
		// end are kept as empty fields.
		String [] commPlanArray = commPlanString.split(DELIM_SERIALIZE, -1);
		// Strings with four or fewer fields return null. Reading indices 5 to 8 relies on the nine
		// fields serialize() writes. A non-numeric id or partner throws NumberFormatException.
		if (commPlanArray.length > 4) {
			int id = Integer.parseInt(commPlanArray[0]);
			int partnerId = Integer.parseInt(commPlanArray[1]);
			String planName = commPlanArray[2];
			
			FlightCommissions fc = FlightCommissions.deserialize(commPlanArray[3]);
			
			Map<Integer, Double> cMap = deserializeMap(commPlanArray[4]);
			Map<Integer, Double> reschedulingMap = deserializeMap(commPlanArray[5]);
			
			Map<Integer, String> excludedClassesMap = deserializeClassesMap(commPlanArray[6]);
			Map<Integer, String> includedClassesMap = deserializeClassesMap(commPlanArray[7]);
			Map<Integer, String>  classesForPlb = deserializeClassesMap(commPlanArray[8]);
			
			
			// The rebuilt plan has empty remarks, user count -1 and no messages loaded.
			return new FlightCommissionPlan(id, planName, partnerId, fc, cMap, reschedulingMap, excludedClassesMap, includedClassesMap,classesForPlb);
	}
		
		return null;
		
	}
	
	
	 /**
	  * Needs m_id already set, because messages are fetched by plan id. Type 'A' is stored per
	  * airline, so a later message for the same airline replaces an earlier one. For 'B' and 'C'
	  * the last message seen wins, and any other type is ignored. Nothing is cleared first, so a
	  * second call merges into the existing messages.
	  */
	 public void loadAllMessages() {
		 FlightCommissionPlanMessage flightCommissionPlanMessage = new FlightCommissionPlanMessage();
		 List<FlightCommissionPlanMessage> flightCommissionPlanMessages  = flightCommissionPlanMessage.loadAllMessagesForCommisionPlan(m_id);
		 
		 s_logger.debug("flightCommissionPlanMessages is "+flightCommissionPlanMessages);
		 
		 for (int i = 0; i < flightCommissionPlanMessages.size(); i++) {
			flightCommissionPlanMessage = flightCommissionPlanMessages.get(i); 
			char messageType = flightCommissionPlanMessage.getMessageType();
			
			s_logger.debug("message type is "+messageType);
			switch (messageType) {
			
				 // airline specific message
				 case 'A': {
					 m_airlineMessages.put(flightCommissionPlanMessage.getAairlineID(), flightCommissionPlanMessage);
					 s_logger.debug("for airline "+flightCommissionPlanMessage.getAairlineID()+" message is "+flightCommissionPlanMessage.getMessage());
					 break;
				 }
				 // urgent message for the agent
				 case 'B': {
					 m_agentUrgentMessage = flightCommissionPlanMessage;
					 s_logger.debug("for agent urgent message is "+flightCommissionPlanMessage.getMessage());

					 break;
				 }
				 // wait message
				 case 'C': {
					 m_waitDivMessage = flightCommissionPlanMessage;
					 s_logger.debug("for wait message is "+flightCommissionPlanMessage.getMessage());

					 break;
				 }
			
			}
			
		 }
		 
		 

	 }
	/** Load the flight commission plans from the database */
	public static void loadAllPlans() throws Exception {
		
		// Results build into local maps and are assigned to the statics only after the loop ends.
		// If the query fails midway, the exception propagates and the old cache stays.
		Map<Integer,FlightCommissionPlan> planByIdMap = new HashMap<Integer, FlightCommissionPlan>();
		Map<Integer,List<FlightCommissionPlan>> plansByPartnerMap = new HashMap<Integer, List<FlightCommissionPlan>>();
		
		// Maps plan id to the number of users on that plan, and is read before the connection is
		// opened.
		Map<Integer, Integer> userFlightCommPlanMap =  User.getUserFlightCommPlanMap();
		Connection conn = AccountsDatabaseManager.getConnection();
		PreparedStatement stmt = null;
		ResultSet rst = null;
		try{
			stmt=conn.prepareStatement(SQL_GET_ALL_PLANS);
			rst = stmt.executeQuery();
			while (rst.next()) {
				// createFromDataSet either returns a plan or throws, so a bad row aborts the whole
				// reload.
				FlightCommissionPlan commPlan = createFromDataSet(rst);
				planByIdMap.put(commPlan.m_id, commPlan);
				if(commPlan!=null) {
					commPlan.loadAllMessages();
				}
				// Example: a user map entry 12→4 gives plan 12 a count of 4, and a plan with no
				// entry gets -1.
				commPlan.m_userCount = (userFlightCommPlanMap.get(commPlan.m_id)!=null)?userFlightCommPlanMap.get(commPlan.m_id):-1;
				// The query has no ORDER BY, so list order follows whatever order the database
				// returns.
				List<FlightCommissionPlan> commPlans = plansByPartnerMap.get(commPlan.m_partnerId);
				if (commPlans == null) {
					commPlans = new ArrayList<FlightCommissionPlan>();
					plansByPartnerMap.put(commPlan.m_partnerId, commPlans);
				}
				commPlans.add(commPlan);
			}
		}finally{
			// Closes the result set, statement and connection whether the loop finished or threw.
			DbObjectManager.closeResources(rst, stmt, conn);
		} 
		s_plansByIdMap = planByIdMap;
		s_plansByPartnerIdMap = plansByPartnerMap; 
	}
	
	/** Update flight commission plans from the database, given plan Id */
	public static void updatePlanInMemory(int id) {
		
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			conn = AccountsDatabaseManager.getConnection();
			pstmt = conn.prepareStatement(SQL_GET_PLAN_FROM_ID);
			pstmt.setInt(1, id);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				FlightCommissionPlan plan = createFromDataSet(rs);

				// Copy-on-write: the copies are edited and then assigned, so code reading the
				// current maps never sees a half-done change.
				Map<Integer, FlightCommissionPlan> planByIdMap = (s_plansByIdMap == null)
						? new HashMap<Integer, FlightCommissionPlan>()
						: new HashMap<Integer, FlightCommissionPlan>(s_plansByIdMap);
				Map<Integer, List<FlightCommissionPlan>> plansByPartnerMap = new HashMap<Integer, List<FlightCommissionPlan>>(s_plansByPartnerIdMap);
				// The partner's list is copied too, because the old list is still shared with the
				// current partner map.
				List<FlightCommissionPlan> oldPlanList = plansByPartnerMap.get(plan.m_partnerId);
				List<FlightCommissionPlan> planList = (oldPlanList == null)
						? new ArrayList<FlightCommissionPlan>()
						: new ArrayList<FlightCommissionPlan>(oldPlanList);
				// Only the list for the plan's current partner id is touched; a copy filed under
				// another partner id is left as it was.
				plansByPartnerMap.put(plan.m_partnerId, planList);
				
				planByIdMap.put(plan.m_id, plan);
				// Linear search by id. Example: for list ids [3,7,9], plan 7 stops at i=1 and
				// replaces that slot, while plan 12 ends with i=3, equal to size, and is appended.
				int i = 0;
				while (i < planList.size()) {
					
					if(planList.get(i).m_id  == plan.m_id) {
						break;
					}
					i++;
						
				}
				if (i < planList.size()) {
					planList.set(i, plan);
				} else {
					planList.add(plan);
				}
				// The two maps are assigned one after the other, so a reader in between can see
				// the new id map with the old partner map.
				s_plansByIdMap = planByIdMap;
				s_plansByPartnerIdMap = plansByPartnerMap;
				
			}
		} catch (Exception e) {
			s_logger.error("Error occured while loading plan ID" + id, e);
		} finally {
			DbObjectManager.closeResources(rs, pstmt, conn);
		}
	}

	/**
	 * The enabled column is copied onto the commissions object. Null or empty charge and class
	 * columns become empty maps. The remarks column is not read, so m_remarks stays "".
	 */
	protected static FlightCommissionPlan createFromDataSet(ResultSet rs)throws Exception {
		int id = rs.getInt("id");
		String name = rs.getString("name");
		int partnerId = rs.getInt("partner_id");
		boolean enabled = rs.getBoolean("enabled");
		FlightCommissions commissions = FlightCommissions.deserialize(rs.getString("flight_commissions"));
		commissions.m_enabled = enabled;
		Map<Integer, Double> cancellationChargesMap = deserializeMap(rs.getString("cancel_charges"));
		Map<Integer, Double> reschedulingChargesMap = deserializeMap(rs.getString("reschedule_charges"));
		
		Map<Integer, String> excludedBookingClasses =  deserializeClassesMap(rs.getString("excludeClasses"));
		Map<Integer, String> includedBookingClasses =  deserializeClassesMap(rs.getString("includeClasses"));
		
		Map<Integer, String> plbforClasses = deserializeClassesMap(rs.getString("plbforClasses"));
		
		return new FlightCommissionPlan(id, name,partnerId, commissions, cancellationChargesMap,reschedulingChargesMap,excludedBookingClasses,includedBookingClasses,plbforClasses);
	}
	
	 /**
	  * Returns null when the id is not cached, including for disabled plans after a full reload.
	  */
	 public static FlightCommissionPlan getCommissionPlanById(int id) {
		 return s_plansByIdMap.get(id);
		 
	 }
	 
	/** Get all the plans for this partner, return empty list for no plans */
	public static List<FlightCommissionPlan> getAllPlansForPartner(int partnerId) {
		// Returns the cached list itself when present, so changes made by the caller alter the
		// cache. The empty fallback list is new on each call and is not stored.
		List<FlightCommissionPlan> commissionPlans = s_plansByPartnerIdMap.get(partnerId);
		if (commissionPlans == null) {
			commissionPlans = new ArrayList<FlightCommissionPlan>();
		}
		return commissionPlans;
	}


	/** Constructor */
	public FlightCommissionPlan(int id, String planName, int partnerId, FlightCommissions flightCommissions, Map<Integer, Double> cancellationChargesMap, Map<Integer, Double> reschedulingChargesMap,Map<Integer, String> excludedClasses,Map<Integer, String> includedClasses, Map<Integer, String> classWisePlb) {
		m_id = id;
		m_planName = planName;
		m_partnerId = partnerId;
		m_flightCommissions = flightCommissions; 
		m_cancellationChargesMap = cancellationChargesMap;
		m_reschedulingChargesMap = reschedulingChargesMap; 
		this.excludedBookingClassMap = excludedClasses;
		this.includedBookingClassMap = includedClasses;
		
		this.classWisePlbValue      =   classWisePlb;
		
	}
	
	/** Constructor */
	public FlightCommissionPlan(String planName, int partnerId, FlightCommissions flightCommissions, Map<Integer, Double> cancellationChargesMap, Map<Integer, Double> reschedulingChargesMap, Map<Integer, String> excludedBookingClassMap,Map<Integer, String> includedBookingClassMap, Map<Integer, String> classWisePlb) {
		m_planName = planName;
		m_partnerId = partnerId;
		m_flightCommissions = flightCommissions;
		m_cancellationChargesMap = cancellationChargesMap; 
		m_reschedulingChargesMap = reschedulingChargesMap;
		
		this.excludedBookingClassMap = excludedBookingClassMap;
		this.includedBookingClassMap = includedBookingClassMap;
		this.classWisePlbValue      =   classWisePlb;
		
		
	}
	

	public double getCancellationCharges(int carrierId) {
		Double cancellationCharges = m_cancellationChargesMap.get(carrierId);		
		if(cancellationCharges == null) {
			return 0.0;
		}
		return cancellationCharges;
	}
	
	/**
	 * Returns null for a carrier with no entry, unlike the charge getters, which return 0.0.
	 */
	public String getBookingClassesForPlb(int carrierId) {
		
		return classWisePlbValue.get(carrierId);
		
	}
	
	public double getReschedulingCharges(int carrierId) {
		Double rescheduleCharges = m_reschedulingChargesMap.get(carrierId);
		if(rescheduleCharges == null) {
			return 0.0;
		}
		return rescheduleCharges;
	}

	
	/**
	 * Only "Exclude", in any letter case, reads the excluded map. Any other value, including null,
	 * reads the included map. Example: "exclude" gives excluded classes, while "Include" or "xyz"
	 * gives included classes.
	 */
	public String getBookingClasses(int carrierId,String bookingClassType) {
		
		String bookingClasses=null;
		if ("Exclude".equalsIgnoreCase(bookingClassType)) {
			bookingClasses = excludedBookingClassMap.get(carrierId);
			
		} else {
			bookingClasses = includedBookingClassMap.get(carrierId);
		}
		return bookingClasses;
		
	}

	/** Add the commission plans to the database. Mark the passed object with its ID */
	public void storeCommissionPlan() throws Exception {

		Connection conn = null;
		PreparedStatement psmt = null;
		ResultSet rs = null;
		try {
			// The connection is opened with false passed in, and the insert becomes visible only
			// at the commit below.
			conn = AccountsDatabaseManager.getConnection(false);
			
			// The id comes from the sequence on this same connection before the insert. m_id keeps
			// that value even if the insert fails and is rolled back, and PostgreSQL does not give
			// a nextval back on rollback.
			m_id = getNextId(conn);
			
			psmt = conn.prepareStatement(SQL_INSERT_NEW_PLAN);
			psmt.setString(1, m_planName);
			psmt.setInt(2, m_partnerId);
			psmt.setString(3, FlightCommissions.serialize(m_flightCommissions));
			psmt.setString(4, serializeMap(m_cancellationChargesMap));
			psmt.setString(5, m_remarks);
			psmt.setInt(6, m_id);
			psmt.setString(7, serializeMap(m_reschedulingChargesMap));
			psmt.setString(8, serializeClassesMap(excludedBookingClassMap));
			psmt.setString(9, serializeClassesMap(includedBookingClassMap));
			psmt.setString(10, serializeClassesMap(classWisePlbValue));
			psmt.executeUpdate();
			psmt.close();
			psmt=null;

			// The static cache is not touched; updatePlanInMemory(m_id) or loadAllPlans is needed
			// before lookups see this plan.
			conn.commit();

		} catch (SQLException e) {
			// A failing rollback is ignored, so the original SQLException is the one rethrown.
			try { conn.rollback(); } catch (Exception e1) {}
			s_logger.error("An error occured while updating flight commission plan "+m_id, e);
			throw e;
		}finally{
			DbObjectManager.closeResources(rs, psmt, conn);
		}
	}
	
	/**
	 * Requires m_id of an existing plan. Clearing the latest flag and inserting the new row share
	 * one uncommitted connection, so they commit or roll back together. The cache is not refreshed
	 * here.
	 */
	public void updateCommissionPlan() throws Exception {

		Connection conn = null;
		PreparedStatement psmt = null;
		ResultSet rs = null;
		try {
			conn = AccountsDatabaseManager.getConnection(false);
			//update previous plan flag to false
			psmt = conn.prepareStatement(SQL_MARK_UPDATED);
			psmt.setInt(1, m_id);
			psmt.executeUpdate();
			psmt.close();
			psmt=null;
			//insert the new version of the plan under the same id
			psmt = conn.prepareStatement(SQL_INSERT_NEW_PLAN);
			psmt.setString(1, m_planName);
			psmt.setInt(2, m_partnerId);
			psmt.setString(3, FlightCommissions.serialize(m_flightCommissions));
			psmt.setString(4, serializeMap(m_cancellationChargesMap));
			psmt.setString(5, m_remarks);
			psmt.setInt(6, m_id);
			psmt.setString(7, serializeMap(m_reschedulingChargesMap));
			psmt.setString(8, serializeClassesMap(excludedBookingClassMap));
			psmt.setString(9, serializeClassesMap(includedBookingClassMap));
			psmt.setString(10, serializeClassesMap(classWisePlbValue));
			psmt.executeUpdate();
			psmt.close();
			psmt=null;

			conn.commit();

		} catch (SQLException e) {
			try { conn.rollback(); } catch (Exception e1) {}
			s_logger.error("An error occured while adding new flight commission plan", e);
			throw e;
		}finally{
			DbObjectManager.closeResources(rs, psmt, conn);
		}
	}
	
	/**
	 * Example: {5=250.0, 9=0.0} gives "5=250.0;9=0.0;". Entry order follows HashMap iteration, and
	 * an empty map gives "".
	 */
	private static String serializeMap(Map<Integer, Double> map) {
		StringBuffer sbuf = new StringBuffer();

		for (Integer i : map.keySet()) {
			sbuf.append(i).append(DELIM_KEY_VALUE).append(map.get(i))
					.append(DELIM_MEMBERS);
		}
		return sbuf.toString();
	}
	private static String serializeClassesMap(Map<Integer, String> map) {
		StringBuffer sbuf = new StringBuffer();

		for (Integer i : map.keySet()) {
			sbuf.append(i).append(DELIM_KEY_VALUE).append(map.get(i))
					.append(DELIM_MEMBERS);
		}
		return sbuf.toString();
	}

	/**
	 * Entries without '=' are skipped, and a duplicate key keeps its later value. split drops the
	 * trailing empty piece after the last ';'. Example: "5=250.0;9=0.0;" gives {5=250.0, 9=0.0}. A
	 * non-integer key or non-numeric value throws NumberFormatException.
	 */
	private static Map<Integer, Double> deserializeMap(String serializedStr) {

		Map<Integer, Double> map = new HashMap<Integer, Double>();
		if (serializedStr != null && serializedStr.length() > 0) {
			String[] members = serializedStr.split(DELIM_MEMBERS);

			if (members != null && members.length > 0) {
				for (int i = 0; i < members.length; i++) {
					if (members[i].contains(DELIM_KEY_VALUE)) {
						String[] keyVal = members[i].split(DELIM_KEY_VALUE);
						map.put(new Integer(keyVal[0]), new Double(keyVal[1]));
					}
				}
			}
		}
		return map;
	}
	/**
	 * Same format as deserializeMap, but values stay text. Example: "12=Y,B,M;" gives
	 * {12="Y,B,M"}.
	 */
	private static Map<Integer, String> deserializeClassesMap(String serializedStr) {

		Map<Integer, String> map = new HashMap<Integer, String>();
		if (serializedStr != null && serializedStr.length() > 0) {
			String[] members = serializedStr.split(DELIM_MEMBERS);

			if (members != null && members.length > 0) {
				for (int i = 0; i < members.length; i++) {
					if (members[i].contains(DELIM_KEY_VALUE)) {
						String[] keyVal = members[i].split(DELIM_KEY_VALUE);
						map.put(new Integer(keyVal[0]), new String(keyVal[1]));
					}
				}
			}
		}
		return map;
	}
	
	@Override
	public String toString() {
		
		// The excluded, included and PLB maps are appended directly after the reschedule charges,
		// with no label or separator between them.
		return "FlightCommission: " + FlightCommissions.serialize(m_flightCommissions)+
				", Cancel Chg: " + serializeMap(m_cancellationChargesMap)+", Reschedule Chg: " + serializeMap(m_reschedulingChargesMap)+			
				serializeClassesMap(excludedBookingClassMap)+serializeClassesMap(includedBookingClassMap)+serializeClassesMap(classWisePlbValue);
		
	}
	
	/**
	 * With a null connection it opens and closes its own. With a caller's connection, closeConn
	 * stays false so that connection is left open. A query with no row throws RuntimeException.
	 */
	public static int getNextId(Connection conn)throws Exception {

		boolean closeConn = false;
		PreparedStatement psmt = null;
		ResultSet rs = null;

		try {
			if (conn == null) {
				conn = AccountsDatabaseManager.getConnection(false);
				closeConn = true;
			}

			psmt = conn.prepareStatement(SQL_NEXT_PLAN_ID);

			rs = psmt.executeQuery();
			if( rs.next()) {
				return rs.getInt(1);
			} else {
				throw new RuntimeException("Could not get last inserted order id");
			}
		} catch (Exception e) {
			s_logger.error("Error while retrieving next id ", e);
			throw e;
		} finally {
			DbObjectManager.closeResources(rs, psmt, conn, closeConn);
		}
	}

	/**
	 * @return the remarks
	 */
	public String getRemarks() {
		return m_remarks;
	}

	/**
	 * @param remarks the remarks to set
	 */
	public void setRemarks(String remarks) {
		m_remarks = remarks;
	}


	public Map<Integer, String> getExcludedBookingClassMap() {
		return excludedBookingClassMap;
	}


	public void setExcludedBookingClassMap(
			Map<Integer, String> excludedBookingClassMap) {
		this.excludedBookingClassMap = excludedBookingClassMap;
	}


	public Map<Integer, String> getIncludedBookingClassMap() {
		return includedBookingClassMap;
	}


	public void setIncludedBookingClassMap(
			Map<Integer, String> includedBookingClassMap) {
		this.includedBookingClassMap = includedBookingClassMap;
	}


	
	public Map<Integer, String> getClassWisePlbValue() {
		return classWisePlbValue;
		
		
	}


	public void setClassWisePlbValue(Map<Integer, String> classWisePlbValue) {
		this.classWisePlbValue = classWisePlbValue;
	}


	/**
	 * Orders plans by ascending id. Using comparisons instead of subtraction cannot overflow for
	 * ids near the int limits.
	 */
	public static class FlightCommPlanSorter implements Comparator<FlightCommissionPlan> {
	        
	        @Override
	        public int compare(FlightCommissionPlan o1, FlightCommissionPlan o2) {
	        	if(o1.m_id > o2.m_id) {
	        		return 1;
	        	}else if (o1.m_id == o2.m_id) {
					return 0;
				}else {
					return -1;
				}
	        	
	        }
	   
	    }
	   
}
