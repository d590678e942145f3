/*
 * Keeps rows of comm_plan_remarks in a static map keyed by commission plan id, each entry a list
 * of messages in read order. loadAllCommissionPlanMessage reads the whole table into a new map and
 * swaps it in, and initialize wraps it and logs any failure. Each of the three addUpdate methods
 * looks up the plan's cached list. If that list holds the given message id, the method rewrites
 * that message's text; otherwise it inserts a new row of its own type. Every successful write sets
 * isDBContentChanged, and from then on each addUpdate call reloads the cache before its lookup.
 */
package com.allavan.b2c.data;

import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Category;

public class FlightCommissionPlanMessage implements Serializable 
{
	private static final long serialVersionUID = 1L;
	private static final Category s_logger = Category.getInstance(FlightCommissionPlanMessage.class.getName());
	
	/**
	 * Codes stored in message_type as one-character strings; createFromDataset reads back only the
	 * first character.
	 */
	public static final char AIRLINE_REMARK ='A';
	public static final char AGENT_URGENT ='B';
	public static final char WAIT_DIV ='C';

	/**
	 * Column names that createFromDataset reads from each row.
	 */
	private static final String MESSAGE_ID="message_id";
	private static final String COMMISSION_PLAN_ID="comm_plan_id";
	private static final String MESSAGE_TYPE="message_type";
	private static final String AIRLINE_ID="airline_id";
	private static final String MESSAGE="message";
	private static final String TABLE_NAME = "comm_plan_remarks";
	
	
	/**
	 * Binds plan id, type code, airline id and text in that order; agent urgent and wait div rows
	 * pass -1 as the airline id.
	 */
	public static final String SQL_ADD_MESSAGE = "insert into " + TABLE_NAME + " ( comm_plan_id, message_type, airline_id, message ) values (?,?,?,?)";
	/**
	 * Changes only the text, so a message keeps its plan, type and airline.
	 */
	public static final String SQL_UPDATE_MESSAGE = "update " + TABLE_NAME + " set message=? where message_id=?";
	public static final String SQL_GET_MESSAGE = "select * from " + TABLE_NAME + " where message_id=?";
	public static final String SQL_GET_ALL = "select * from " + TABLE_NAME;

	// key is commissionPlanID
	public static Map<Integer, List<FlightCommissionPlanMessage>> s_allMessagesByIdMap = new HashMap<Integer, List<FlightCommissionPlanMessage>>();

	/**
	 * Private and only ever set to true after a write, so once set it stays set and every later
	 * addUpdate call reloads the whole table.
	 */
	private static Boolean isDBContentChanged = false;
	
	private int m_messageID;
	private int m_commissionPlanID;
	private char m_messageType;
	private int m_airlineID;
	private String m_message;
	
	public FlightCommissionPlanMessage() 
	{
		super();
	}
	
	/**
	 * A read error leaves the current map in place; it is logged here.
	 */
	public static void initialize()
	{
		try
		{
			loadAllCommissionPlanMessage();
		}
		catch(Exception e)
		{
			s_logger.error("Error initializing Flight Commission Plans", e);
		}
	}

	//Get list of messages for a comission plan
	public List<FlightCommissionPlanMessage> loadAllMessagesForCommisionPlan (int commissionPlanID)
	{
		// Reloads the whole table on each call; if that fails, the previous map is read instead.
		initialize();
		
		List<FlightCommissionPlanMessage> flightCommissionPlanMessages = s_allMessagesByIdMap.get(commissionPlanID);
		
		// An unknown plan id yields a new empty list that is not put in the map, so adding to it
		// changes no cached data.
		if(flightCommissionPlanMessages==null)
			flightCommissionPlanMessages = new ArrayList<FlightCommissionPlanMessage>();
		
		return flightCommissionPlanMessages;
	}

	//Load all comission plan messages
	public static void loadAllCommissionPlanMessage() throws Exception{
		
		PreparedStatement pstmt = null;
		Connection conn = null;
		ResultSet rst = null;
		FlightCommissionPlanMessage commPlanMessage;
		// Rows go into this local map and the shared field is assigned only after the loop, so a
		// failed read leaves the shared map as it was.
		Map<Integer, List<FlightCommissionPlanMessage>> messageByIDMap = new HashMap<Integer, List<FlightCommissionPlanMessage>>();
		
		try {
			conn = AccountsDatabaseManager.getConnection();
			pstmt = conn.prepareStatement(SQL_GET_ALL);
			rst = pstmt.executeQuery();
			
			 while (rst.next()) 
			  {
				 commPlanMessage = createFromDataset(rst);
				 // Groups rows by plan id in read order; rows with plan ids 7, 7 and 9 give 7
				 // mapped to the first two rows and 9 to the third.
				 List<FlightCommissionPlanMessage> flightCommissionPlanMessages = messageByIDMap.get(commPlanMessage.m_commissionPlanID);
				 if(flightCommissionPlanMessages==null)
				 {
					 flightCommissionPlanMessages = new ArrayList<FlightCommissionPlanMessage>();
					 messageByIDMap.put(commPlanMessage.m_commissionPlanID, flightCommissionPlanMessages);
				 }
				 flightCommissionPlanMessages.add(commPlanMessage);
			  }
		}
		catch(Exception e)
		{
			s_logger.error("Error while reading commission plan messages from DB", e);
			// Rethrown so that the assignment after finally is skipped and initialize can report
			// the failure.
			throw e;
		}
		finally 
		{
			DbObjectManager.closeResources(rst, pstmt, conn, true);
		}

		// Runs only after a complete read, replacing the cache with all rows read.
		s_allMessagesByIdMap = messageByIDMap;
	}

	// Adding messages to DB
	private static void addAirlineSpecificMessageToDB(int commissionPlanID, int airlineID, String message){
		
		PreparedStatement pstmt = null;
		Connection conn = null;

		try 
		{
			conn = AccountsDatabaseManager.getConnection();
			pstmt = conn.prepareStatement(SQL_ADD_MESSAGE);
			pstmt.setInt(1, commissionPlanID);
			pstmt.setString(2, Character.toString(AIRLINE_REMARK));
			pstmt.setInt(3, airlineID);
			pstmt.setString(4, message);
			pstmt.executeUpdate();
			// Set only after executeUpdate returns; failures are logged and swallowed, so callers
			// get no signal.
			isDBContentChanged = true;
		} 
		catch (Exception e) 
		{
			s_logger.error("unable to add airline Message for commison plan " + commissionPlanID + " and airline " + airlineID, e);
		} 
		finally 
		{
			DbObjectManager.closeResources(null, pstmt, conn, true);
		}
	}

	private static void addAgentUrgentMessageToDB(int commissionPlanID, String message){
		
		PreparedStatement pstmt = null;
		Connection conn = null;

		try 
		{
			conn = AccountsDatabaseManager.getConnection();
			pstmt = conn.prepareStatement(SQL_ADD_MESSAGE);
			pstmt.setInt(1, commissionPlanID);
			pstmt.setString(2, Character.toString(AGENT_URGENT));
			// This type has no airline, so -1 fills airline_id.
			pstmt.setInt(3, -1);
			pstmt.setString(4, message);
			pstmt.executeUpdate();
			isDBContentChanged = true;
		} 
		catch (Exception e) 
		{
			s_logger.error("unable to add AGENT_URGENT Message for commission Plan ID "+ commissionPlanID , e);
		} 
		finally 
		{
			DbObjectManager.closeResources(null, pstmt, conn, true);
		}
	}
	
	private static void addWaitDivMessageToDB(int commissionPlanID, String message){
		
		PreparedStatement pstmt = null;
		Connection conn = null;

		try 
		{
			conn = AccountsDatabaseManager.getConnection();
			pstmt = conn.prepareStatement(SQL_ADD_MESSAGE);
			pstmt.setInt(1, commissionPlanID);
			pstmt.setString(2, Character.toString(WAIT_DIV));
			pstmt.setInt(3, -1);
			pstmt.setString(4, message);
			pstmt.executeUpdate();
			isDBContentChanged = true;
		} 
		catch (Exception e) 
		{
			s_logger.error("unable to add WAIT_DIV Message for commison plan " + commissionPlanID , e);
		} 
		finally 
		{
			DbObjectManager.closeResources(null, pstmt, conn, true);
		}
	}

	//Add or Update functions
	
	public static void addUpdateAirlineMessageToDB(int messageID, int commissionPlanID, int airlineID, String message) 
	{
		// Until a write succeeds, this uses the map as it stands, which starts empty and is filled
		// by initialize or loadAllCommissionPlanMessage; once a write has succeeded, the table is
		// reloaded on every call.
		if(isDBContentChanged)
			initialize();
		
		List<FlightCommissionPlanMessage> flightCommissionPlanMessages = s_allMessagesByIdMap.get(commissionPlanID);
		 if(flightCommissionPlanMessages==null)
			 flightCommissionPlanMessages = new ArrayList<FlightCommissionPlanMessage>();
		 
		 Boolean isMessageAlreadyPresent = false;
		 // Only ids within this plan's list can match, so an id from another plan, or one not
		 // cached, leads to an insert. For example, with plan 5 holding ids 11 and 12, id 11
		 // updates and id 0 inserts a new row.
		 for(int i=0; i<flightCommissionPlanMessages.size(); i++)
		 {
			 FlightCommissionPlanMessage flightCommissionPlanMessage = flightCommissionPlanMessages.get(i);
			 if(messageID==flightCommissionPlanMessage.m_messageID)
			 {
				 isMessageAlreadyPresent = true;
				 break;
			 }
		 }
		 
		 if(isMessageAlreadyPresent)
		 {
			 // The update path rewrites the text only; airlineID is used only when inserting.
			 updateMessageTODB(messageID,message);
		 }
		 else
			 addAirlineSpecificMessageToDB(commissionPlanID, airlineID, message);
	}
	
	public static void addUpdateAgentUrgentMessageToDB(int messageID, int commissionPlanID, String message) 
	{
		if(isDBContentChanged)
			initialize();
		
		List<FlightCommissionPlanMessage> flightCommissionPlanMessages = s_allMessagesByIdMap.get(commissionPlanID);
		 if(flightCommissionPlanMessages==null)
			 flightCommissionPlanMessages = new ArrayList<FlightCommissionPlanMessage>();
		 
		 // Same lookup as the airline case; a miss inserts an agent urgent row.
		 Boolean isMessageAlreadyPresent = false;
		 for(int i=0; i<flightCommissionPlanMessages.size(); i++)
		 {
			 FlightCommissionPlanMessage flightCommissionPlanMessage = flightCommissionPlanMessages.get(i);
			 if(messageID==flightCommissionPlanMessage.m_messageID)
			 {
				 isMessageAlreadyPresent = true;
				 break;
			 }
		 }
		 
		 if(isMessageAlreadyPresent)
		 {
			 updateMessageTODB(messageID,message);
		 }
		 else
			 addAgentUrgentMessageToDB(commissionPlanID, message);
	}
	
	
	public static void addUpdateWaitDivMessageToDB(int messageID, int commissionPlanID, String message) 
	{
		if(isDBContentChanged)
			initialize();
		
		List<FlightCommissionPlanMessage> flightCommissionPlanMessages = s_allMessagesByIdMap.get(commissionPlanID);
		 if(flightCommissionPlanMessages==null)
			 flightCommissionPlanMessages = new ArrayList<FlightCommissionPlanMessage>();
		 
		 // Same lookup again; a miss inserts a wait div row.
		 Boolean isMessageAlreadyPresent = false;
		 for(int i=0; i<flightCommissionPlanMessages.size(); i++)
		 {
			 FlightCommissionPlanMessage flightCommissionPlanMessage = flightCommissionPlanMessages.get(i);
			 if(messageID==flightCommissionPlanMessage.m_messageID)
			 {
				 isMessageAlreadyPresent = true;
				 break;
			 }
		 }
		 
		 if(isMessageAlreadyPresent)
		 {
			 updateMessageTODB(messageID,message);
		 }
		 else
			 addWaitDivMessageToDB(commissionPlanID, message);
	}
	
	private static void updateMessageTODB(int messageID, String message){
		
		PreparedStatement pstmt = null;
		Connection conn = null;

		try 
		{
			conn = AccountsDatabaseManager.getConnection();
			pstmt = conn.prepareStatement(SQL_UPDATE_MESSAGE);
			pstmt.setString(1, message);
			pstmt.setInt(2, messageID);
			pstmt.executeUpdate();
			// Set whenever executeUpdate returns, even if no row has this message id.
			isDBContentChanged = true;
		} 
		catch (Exception e) 
		{
			s_logger.error("unable to Update Message for id " + messageID , e);
		} 
		finally 
		{
			DbObjectManager.closeResources(null, pstmt, conn, true);
		}
	}

	//Create object from data set returned from table
	public static FlightCommissionPlanMessage createFromDataset(ResultSet rs) throws SQLException 
	{
		FlightCommissionPlanMessage flightCommissionPlanMessage = new FlightCommissionPlanMessage();

		flightCommissionPlanMessage.m_messageID = rs.getInt(MESSAGE_ID);
		flightCommissionPlanMessage.m_commissionPlanID = rs.getInt(COMMISSION_PLAN_ID);
		// Only the first character is kept; an empty message_type throws
		// StringIndexOutOfBoundsException, which aborts the whole load.
		flightCommissionPlanMessage.m_messageType = rs.getString(MESSAGE_TYPE).charAt(0);
		flightCommissionPlanMessage.m_airlineID = rs.getInt(AIRLINE_ID);
		flightCommissionPlanMessage.m_message = rs.getString(MESSAGE);

		return flightCommissionPlanMessage;
	}

	public void setMessageID(int messageID) 
	{
		this.m_messageID = messageID;
	}

	public void setCommissionPlanID(int commissionPlanID) 
	{
		this.m_commissionPlanID = commissionPlanID;
	}

	public void setMessageType(char messageType) 
	{
		this.m_messageType = messageType;
	}
	
	public void getAairlineID(int airlineID) 
	{
		this.m_airlineID = airlineID;
	}

	public void getMessage(String message) 
	{
		this.m_message = message;
	}

	public int getMessageID() 
	{
		return this.m_messageID;
	}

	public int getCommissionPlanID() 
	{
		return this.m_commissionPlanID;
	}

	public char getMessageType() 
	{
		return this.m_messageType;
	}

	public int getAairlineID() 
	{
		return this.m_airlineID;
	}

	public String getMessage() 
	{
		return this.m_message;
	}
}
