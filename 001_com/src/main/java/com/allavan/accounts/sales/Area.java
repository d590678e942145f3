/*
 * Holds an area's id, name, location list and living-type value, and reads or writes it in the
 * area table. Locations are kept as Location objects and flattened to one text column by
 * getSerializedLocations, each entry in the Location DB format joined by a pipe, and rebuilt by
 * deserializeLocations when a row is read. saveArea inserts a row and reads back the new id from
 * the table's sequence; updateArea rewrites the row for the current id.
 */
package com.allavan.accounts.sales;

import com.allavan.accounts.sales.area.profiles.AreaLivingTypes;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Category;

/**
 * This is just a container object to hold area information
 * 
 * 
 */
public class Area {
	private static final Category s_logger = Category.getInstance(Area.class);
	
	public static final String TABLE_NAME = "area";
	
	/**
	 * This delimiter is used to serialize, deserialize locations list.
	 */
	public static final String serializeLocationsDelimiter 			= "|";
	/**
	 * The pipe is escaped because String.split takes a regex, where an unescaped pipe means
	 * alternation.
	 */
	public static final String deserializeLocationsDelimiterRegex	= "\\|";
	
	/**
	 * Stays -1 until the area is saved or loaded from a row.
	 */
	private int m_areaId                						= -1;
	private String m_areaName                 					= ""; 
	private List<Location> m_locations 							= new ArrayList<Location>();
	private AreaLivingTypes m_areaLivingTypes					= new AreaLivingTypes();
	
	//SQLS
    private static final String SQL_INSERT 				= "insert into "+TABLE_NAME+"(name,locations,living_types) values (?,?,?)";
    /**
     * currval reads the sequence value for this session, so it must run on the same connection as
     * the insert.
     */
    private static final String SQL_LAST_AREA_INSERT_ID = "select currval('"+TABLE_NAME+"_area_id_seq')";
    private static final String SQL_UPDATE_AREA = "UPDATE "+TABLE_NAME+" SET "
		+" name=?, "                                  //1
		+" locations = ?, "                				   //2
		+" living_types = ?"                				   //3
		+" WHERE area_id=?"; 
    public Area(){
		
	}
	
	public Area(ResultSet resultSetRow){
		this();
		populateFromResultSetRow(resultSetRow);
	}
	
	/**
	 * Locations come in the UI format, dash-separated, and are appended to any already held.
	 */
	public void setArea (String areaName ,String [] locations)
	{
		m_areaName = areaName;
		if (locations == null)
			return;
		
		for (String location: locations)
		{
			m_locations.add(new Location(location, Location.UI_DELIMITER)); 
		}
	}
	
	
	/**
	 * Stores the area information to the db, and returns the new area id created. 
	 * 
	 * @param conn connection to be used. If this is null, a new conn is created. 
	 * @return the new area id created
	 */
	public int saveArea(Connection conn){
		boolean closeConn = false;
		PreparedStatement psmt=null;
		ResultSet rs=null;
		try{
		    // closeConn records whether the connection was opened here and is passed to
		    // closeResources.
		    if(conn==null){
		    	conn= AccountsDatabaseManager.getConnection();
	  	    	closeConn=true;
	        }    
		    psmt=conn.prepareStatement(SQL_INSERT);
		    psmt.setString(1, m_areaName);
		    psmt.setString(2, getSerializedLocations());
		    psmt.setInt(3, m_areaLivingTypes.getValue());
		    psmt.execute();
		    psmt=conn.prepareStatement(SQL_LAST_AREA_INSERT_ID);
		    rs=psmt.executeQuery();
		    if(rs.next()){
		     m_areaId = rs.getInt(1);   
		    }else{
		    	throw new RuntimeException("Could not get last inserted area id..");
		    }
		}catch(Exception e){
		    // Any failure, including a missing id, is only logged, so the returned id stays at its
		    // previous value, -1 for a new area.
		    s_logger.info("Cant insert the Area...",e);	
		}finally{
	       	    DbObjectManager.closeResources(rs, psmt, conn,closeConn);
		}
		return m_areaId; 
    }	
	
	/**
	 * Opens its own connection and updates the row matching getAreaId; true means the statement
	 * ran, even if no row matched.
	 */
	public boolean updateArea(){
		boolean returnValue = false;
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			conn  = AccountsDatabaseManager.getConnection();
			stmt = conn.prepareStatement(SQL_UPDATE_AREA);
			stmt.setString(1, getAreaName());
			stmt.setString(2, getSerializedLocations());
			stmt.setInt(3, getAreaLivingTypes().getValue());
			stmt.setInt(4, getAreaId());
			stmt.executeUpdate();
			returnValue = true;
		} catch (SQLException e) {
			returnValue = false;
		}
		finally {
			DbObjectManager.closeResources(null, stmt, conn);
		}
		return returnValue;
	}
	
	/**
	 * Example: two locations with state KA, city 5, locality 0 and state TN, city 0, locality 0
	 * give KA#5#0|TN#0#0; an empty list gives the empty string.
	 */
	public String getSerializedLocations(){
		List<Location> locationList = m_locations;
		String data = "";
		String prefix = "";
		for (int i=0; i<locationList.size(); i++)
		{
			if (i>0)
				prefix = serializeLocationsDelimiter;
			data += prefix + locationList.get(i).serialize();
		}
		return data;
	}
	/**
	 * Appends to the current list. Null, and the empty string of an area saved without locations,
	 * leave it unchanged.
	 */
	public void deserializeLocations(String serializedString){
		if (serializedString == null)
			return;
		// Each piece is in the Location DB format, state#city#locality.
		String[] locationsStrings = serializedString.split(deserializeLocationsDelimiterRegex);
		for (String locationString : locationsStrings)
		{
			if (locationString != null && !locationString.isEmpty())
				m_locations.add(new Location(locationString, Location.DB_DELIMITER));
		}
	}
	
	/**
	 * Appends locations rather than replacing them, so calling this twice on one object duplicates
	 * the list; on SQLException the fields read before the failure stay set.
	 */
	public void populateFromResultSetRow(ResultSet resultSetRow){
	    try{
		m_areaId = resultSetRow.getInt("area_id");
	    m_areaName= resultSetRow.getString("name");	
	    deserializeLocations(resultSetRow.getString("locations"));
	    m_areaLivingTypes.setValue(resultSetRow.getInt("living_types"));
	    }catch(SQLException  e){
		 s_logger.error("Couldnot populate Area from resultset, reason: "+e.getMessage(), e);
	    }
	}
	
	/*
	 *  getters & setters
	 */
	public int getAreaId() {
		return m_areaId;
	}
	public void setAreaId(int areaId) {
		this.m_areaId = areaId;
	}
	public String getAreaName() {
		return m_areaName;
	}
	public void setAreaName(String areaName) {
		this.m_areaName = areaName;
	}
	
	public void setLocations(List<Location> locations){
		// Keeps the caller's list itself, so later changes to it show up here and in
		// serialization.
		m_locations = locations;
	}
	
	public List<Location> getLocations(){
    return m_locations;
	}
	/**
	 * @return the m_areaLivingTypes
	 */
	public AreaLivingTypes getAreaLivingTypes() {
		return m_areaLivingTypes;
	}

	/**
	 * @param areaLivingTypes the m_areaLivingTypes to set
	 */
	public void setAreaLivingTypes(AreaLivingTypes areaLivingTypes) {
		this.m_areaLivingTypes = areaLivingTypes;
	}	
}
