/*
 * Loads, edits and stores one user's profile row in the user_profile table over JDBC, and builds
 * display strings from it. The static loaders run a query and map each row through the same column
 * set into a new instance; the instance save methods bind the fields back as statement parameters.
 * Every database method takes an optional Connection: when it is null the method opens its own,
 * commits any writes itself and closes it, otherwise commit and close are left to the caller. The
 * five passport parts are also kept as one pipe-joined string in m_passportDetails, and that
 * joined string is what gets stored, so serializePassportDetails must run after the parts change
 * and deserializePassportDetails after a load.
 */
package com.allavan.accounts.data;

import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Category;

public class UserProfile implements Serializable
{
    private static final Category s_logger = Category.getInstance(UserProfile.class);
    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "user_profile";
    /**
     * Selects every column because the row mapper reads all of them, agent_desk_id included; a
     * narrower column list would make the mapping throw.
     */
    private static final String SELECT_USER_PROFILE= "select * from " + TABLE_NAME + " where user_id = ?";

    /**
     * Updates only five columns keyed by user_id; updateUserProfile(Connection) binds the key from
     * m_userId rather than from an argument.
     */
    private static final String UPDATE_USER_PROFILE = "update user_profile set title=?, first_name=?, "
            + "last_name=?, date_of_birth=?, passport_details=? where user_id = ?";
    /**
     * Eighteen placeholders with user_id last; saveUserProfile binds them by position, so adding a
     * column means renumbering every later setter.
     */
    private static final String UPDATE_USER_PROF = "update user_profile set band_id=?, department_id=?, title=?, " +
                "first_name=?, last_name=?, date_of_birth=?, " +
            "auth_user_id=?, seating_preference=?, meal_preference=?, passport_details=?,"
            + "employee_code=? , freqflier=? , cost_center_id=?, secondary_email=?, tele_checkin=?,company_name = ?,father_name= ? "
            + " where user_id = ?";
    /**
     * Same columns as the update but with user_id first, so each field's parameter index is one
     * higher than in the update.
     */
    private static final String INSERT_USER_PROF = "insert into user_profile (user_id, band_id, department_id, "
            + "title, first_name, last_name, date_of_birth, auth_user_id, seating_preference, meal_preference, "
            + "passport_details,employee_code, freqflier, cost_center_id, secondary_email, tele_checkin,company_name,father_name)"
            + " values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * mod_user_id and reason sit between passport_details and employee_code, so the fields after
     * them are bound two positions later than in the update.
     */
    private static final String INSERT_USER_PROF_HIST = "insert into user_profile_hist (user_id, band_id, department_id, "
            + "title, first_name, last_name, date_of_birth, auth_user_id, seating_preference, meal_preference, "
            + "passport_details, mod_user_id, reason,employee_code, freqflier, cost_center_id, secondary_email, tele_checkin,company_name,father_name) "
            + "values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Touches only first name, last name, date of birth and father name, leaving every other
     * column as it is.
     */
    private static final String UPDATE_USER_PROF_FOR_RAIL = "update user_profile set first_name = ?,"
            + " last_name = ?, date_of_birth=?, father_name= ? "
            + " where user_id = ?";

    private static final String SELECT_USER_PROFILES_BYMASTER = "select up.* from users u, user_profile up "
            + "where u.user_id = up.user_id and u.master_reseller_id = ?";

    private static final String SELECT_ACTIVE_USER_PROFILES_BYMASTER = "select up.* from users u, user_profile up "
            + "where u.user_id = up.user_id and u.master_reseller_id = ? and u.activated = 'Y'";
    /**
     * The activated filter sits in the join condition, so only active users are returned; the two
     * ilike parameters are required.
     */
    private static final String SELECT_ACTIVE_USER_PROFILES_BYMASTER_RESELLER = "select up.* from users u inner join user_profile up "
            + "on u.user_id = up.user_id and u.activated = 'Y' "
            + "where  u.master_reseller_id = ?  and (u.name ilike ? or ((up.first_name || ' ' || up.last_name) ilike ?))";
    /**
     * ilike is PostgreSQL's case-insensitive LIKE; the same prefix pattern is tested against the
     * login name and against "first last".
     */
    private static final String SELECT_USER_PROFILES_BYNAME_MASTER = "select up.* from users u, user_profile up "
            + "where u.user_id = up.user_id and u.master_reseller_id = ? and (u.name ilike ? or ((up.first_name || ' ' || up.last_name) ilike ?))";
    private static final String SELECT_ACTIVE_USER_PROFILES_BYNAME_MASTER = "select up.* from users u, user_profile up "
            + "where u.user_id = up.user_id and u.master_reseller_id = ? and u.activated = 'Y' and (u.name ilike ? or ((up.first_name || ' ' || up.last_name) ilike ?))";

    /**
     * Reads the users row that setUserProfileFromId splits into a first and last name and a
     * company name.
     */
    private static final String GET_USER_PROFILE_FROM_USERS = "select admin,name from users where user_id= ?";
    /**
     * Writes only nine columns; the rest are left to the table's defaults.
     */
    private static final String INSERT_USER_PROF_FROM_USERS = "insert into user_profile (user_id,first_name,last_name,company_name,date_of_birth,father_name,band_id,department_id,title) "
    		+ "values (?,?,?,?,?,?,?,?,?)";
    
    
    /**
     * Joins the five passport parts into the stored string.
     */
    private static final String PASSPORT_DELIM = "|";
    /**
     * String.split takes a regex in which a bare | is an empty alternation and would split between
     * every character, so the bar is wrapped in a character class.
     */
    private static final String PASSPORT_DELIM_REGEX = "[|]";

    private int m_agentDeskId = -1;

    /**
     * -1 means unset; the setters map any value below 1 to -1, but a loaded row keeps what getInt
     * returned, which is 0 for a SQL NULL.
     */
    private int m_bandId = -1;
    private int m_departmentId = -1;
    private int m_costCenterId = -1;
    /**
     * Starts as an empty string, unlike the other text fields, so a new profile saves and prints a
     * blank title.
     */
    private String m_title = "";
    private String m_firstName = null;
    private String m_lastName = null;
    private Date m_dateOfBirth = null;
    /**
     * -1 means no explicit authorizer; getComputedAuthorizingUserId then falls back to the
     * department's default.
     */
    private int m_authorizingUserId = -1;
    private String m_employeeCode = null;

    private String m_seatingPreference = null;
    private String m_mealPreference = null;
    /**
     * The stored form of the five passport parts below; it is the only passport value that is
     * saved.
     */
    private String m_passportDetails = null;
    private String m_freqFlierNumber = null;
    private String m_secEmail = null;
    /**
     * Assigned only through setUserId, and read only by updateUserProfile(Connection); the loaders
     * leave it at -1.
     */
    private long m_userId = -1;
    /**
     * Parsed passport parts, filled from m_passportDetails by deserializePassportDetails or set by
     * setPassportDetails.
     */
    private String m_passportNUM = null;
    private String m_passportDOI = null;
    private String m_passportDOE = null;
    private String m_passportPOI = null;
    private String m_passportNAT = null;
    /**
     * Cached result of setAuthorizingUserDisplayName; null means not yet computed, or the last
     * lookup failed.
     */
    private String m_authorizingUserDisplayName = null;
    private String m_teleCheckIn = null;
    private String m_companyName = null;
    private String m_fatherName = null;
    /**
     * Held in memory only; none of the statements here read or write it.
     */
    private String m_bio = null;

    public static void init()
    {

    }

    /**
     * Returns null both when no row exists and when any exception occurs, after logging it, so
     * callers cannot tell the two apart.
     */
    public static UserProfile getUserProfile(Connection conn, int userId)
    {
        boolean closeConn = false;
        PreparedStatement stmt = null;
        ResultSet rst = null;
        try
        {
            // closeConn records that this method owns the connection, so closeResources closes it
            // and a caller's connection stays open.
            if (conn == null)
            {
                closeConn = true;
                conn = AccountsDatabaseManager.getConnection();
            }

            stmt = conn.prepareStatement(SELECT_USER_PROFILE);
            stmt.setInt(1, userId);
            rst = stmt.executeQuery();
            // Returning from inside the try still runs the finally block, so the statement and
            // result set are closed on every path.
            if (!rst.next()) return null;

            return createFromDataSet(rst);
        }
        catch (Exception e)
        {
            s_logger.error("Error in fetching UserProfile for u-" + userId, e);
        }
        finally
        {
            DbObjectManager.closeResources(rst, stmt, conn, closeConn);
        }

        return null;
    }

    /**
     * Passes a null name filter, so all subusers of the master are returned.
     */
    public static Map<Integer, UserProfile> getSubuserProfilesByMaster(Connection conn, int masterUserId, boolean onlyActive)
    {
        return getSubuserProfilesByMaster(conn, masterUserId, onlyActive, null);
    }

    /**
     * Returns a map keyed by user_id, empty when nothing matches and null if the query itself
     * fails; a row that fails to map is logged and skipped.
     */
    public static Map<Integer, UserProfile> getSubuserProfilesByMaster(Connection conn, int masterUserId,
            boolean onlyActive, String nameStartingWith)
    {
        boolean closeConn = false;
        PreparedStatement stmt = null;
        ResultSet rst = null;
        Map<Integer, UserProfile> profileMap = new HashMap<Integer, UserProfile>();
        try
        {
            if (conn == null)
            {
                closeConn = true;
                conn = AccountsDatabaseManager.getConnection();
            }

            // Chooses one of four queries from the two switches: active only or all, and with or
            // without a name filter.
            if (onlyActive)
            {
                if (nameStartingWith != null)
                    stmt = conn.prepareStatement(SELECT_ACTIVE_USER_PROFILES_BYNAME_MASTER);
                else
                    stmt = conn.prepareStatement(SELECT_ACTIVE_USER_PROFILES_BYMASTER);
            }
            else
            {
                if (nameStartingWith != null)
                    stmt = conn.prepareStatement(SELECT_USER_PROFILES_BYNAME_MASTER);
                else
                    stmt = conn.prepareStatement(SELECT_USER_PROFILES_BYMASTER);
            }

            stmt.setInt(1, masterUserId);

            // Both parameters get the same prefix pattern, for example "Ra" becomes "ra%",
            // matching the login name or the "first last" string.
            if (nameStartingWith != null)
            {
                stmt.setString(2, nameStartingWith.toLowerCase() + "%");
                stmt.setString(3, nameStartingWith.toLowerCase() + "%");
            }

            rst = stmt.executeQuery();
            while (rst.next())
            {
                // The key is read before mapping, and the mapping has its own try, so one bad row
                // does not end the loop over the rest.
                int userId = rst.getInt("user_id");
                try
                {
                    UserProfile upo = createFromDataSet(rst);
                    profileMap.put(userId, upo);
                }
                catch(Exception e)
                {
                	s_logger.error("error in loading profile",e);
                }
            }

            return profileMap;
        }
        catch (Exception e)
        {
            s_logger.error("Error in fetching SubUserProfiles for master u-" + masterUserId, e);
        }
        finally
        {
            DbObjectManager.closeResources(rst, stmt, conn, closeConn);
        }

        return null;
    }

    /**
     * Maps the current row without advancing it; getInt returns 0 for NULL ids and getString
     * returns null, so the fields may differ from the -1 and "" defaults. The passport string is
     * parsed last so the five parts reflect what was stored.
     */
    private static UserProfile createFromDataSet(ResultSet rst) throws SQLException
    {
        UserProfile profile = new UserProfile();
        profile.m_bandId = rst.getInt("band_id");
        profile.m_agentDeskId = rst.getInt("agent_desk_id");
        profile.m_departmentId = rst.getInt("department_id");
        profile.m_costCenterId = rst.getInt("cost_center_id");
        profile.m_title = rst.getString("title");
        profile.m_firstName = rst.getString("first_name");
        profile.m_lastName = rst.getString("last_name");
        profile.m_dateOfBirth = rst.getDate("date_of_birth");
        profile.m_authorizingUserId = rst.getInt("auth_user_id");
        profile.m_seatingPreference = rst.getString("seating_preference");
        profile.m_mealPreference = rst.getString("meal_preference");
        profile.m_passportDetails = rst.getString("passport_details");
        profile.m_employeeCode = rst.getString("employee_code");
        profile.m_freqFlierNumber = rst.getString("freqflier");
        profile.m_secEmail = rst.getString("secondary_email");
        profile.m_teleCheckIn = rst.getString("tele_checkin");
        profile.m_companyName = rst.getString("company_name");
        profile.m_fatherName = rst.getString("father_name");
        profile.deserializePassportDetails();
        return profile;
    }

    /**
     * Maps each row inline with the same columns as createFromDataSet except agent_desk_id, which
     * stays -1. A null nameStartingWith throws inside the try, which is logged and yields null,
     * and any row error abandons the whole result.
     */
    public static Map<Integer, UserProfile> getSubuserProfilesByMasterByReseller(Connection conn, int masterUserId, boolean onlyActive, String nameStartingWith)
    {
        boolean closeConn = false;
        PreparedStatement stmt = null;
        ResultSet rst = null;
        Map<Integer, UserProfile> profileMap = new HashMap<Integer, UserProfile>();
        try
        {
            if (conn == null)
            {
                closeConn = true;
                conn = AccountsDatabaseManager.getConnection();
            }

                stmt = conn.prepareStatement(SELECT_ACTIVE_USER_PROFILES_BYMASTER_RESELLER);

            stmt.setInt(1, masterUserId);

                stmt.setString(2, nameStartingWith.toLowerCase() + "%");
                stmt.setString(3, nameStartingWith.toLowerCase() + "%");

            rst = stmt.executeQuery();
            while (rst.next())
            {
                int userId = rst.getInt("user_id");
                UserProfile profile = new UserProfile();
                profile.m_bandId = rst.getInt("band_id");
                profile.m_departmentId = rst.getInt("department_id");
                profile.m_costCenterId = rst.getInt("cost_center_id");
                profile.m_title = rst.getString("title");
                profile.m_firstName = rst.getString("first_name");
                profile.m_lastName = rst.getString("last_name");
                profile.m_dateOfBirth = rst.getDate("date_of_birth");
                profile.m_authorizingUserId = rst.getInt("auth_user_id");
                profile.m_seatingPreference = rst.getString("seating_preference");
                profile.m_mealPreference = rst.getString("meal_preference");
                profile.m_passportDetails = rst.getString("passport_details");
                profile.m_employeeCode = rst.getString("employee_code");
                profile.m_freqFlierNumber = rst.getString("freqflier");
                profile.m_secEmail = rst.getString("secondary_email");
                profile.m_teleCheckIn = rst.getString("tele_checkin");
                profile.m_companyName = rst.getString("company_name");
                profile.m_fatherName = rst.getString("father_name");
                profile.deserializePassportDetails();
                profileMap.put(userId, profile);
            }

            return profileMap;
        }
        catch (Exception e)
        {
            s_logger.error("Error in fetching SubUserProfiles for master u-" + masterUserId, e);
        }
        finally
        {
            DbObjectManager.closeResources(rst, stmt, conn, closeConn);
        }

        return null;
    }

    /**
     * Runs the full save on a connection that the save opens, commits and closes itself.
     */
    public void saveUserProfile(int userId, int modifiedByUserId, String reason) throws Exception {
    	saveUserProfile(userId, modifiedByUserId, reason, null);
    }
    /**
     * Updates the row, inserts it when the update matched nothing, then appends a history row.
     * Exceptions are not caught here, so they reach the caller after the finally block closes
     * resources; no commit happens on that path.
     */
    public void saveUserProfile(int userId, int modifiedByUserId, String reason, Connection conn) throws Exception
    {
        boolean closeConn = false;
        PreparedStatement stmt = null;

        try
        {
    		if(conn == null){
    			conn = AccountsDatabaseManager.getConnection(false);
    			closeConn = true;
    		}

            stmt = conn.prepareStatement(UPDATE_USER_PROF);
            stmt.setInt(1, m_bandId);
            stmt.setInt(2, m_departmentId);
            // Most text fields are stored as "" when null, while a null birth date is stored as
            // SQL NULL.
            stmt.setString(3, m_title != null ? m_title : "");
            stmt.setString(4, m_firstName != null ? m_firstName : "");
            stmt.setString(5, m_lastName != null ? m_lastName : "");
            if (m_dateOfBirth != null)
                stmt.setDate(6, new java.sql.Date(m_dateOfBirth.getTime()));
            else
                stmt.setNull(6, Types.DATE);
            stmt.setInt(7, m_authorizingUserId);
            stmt.setString(8, m_seatingPreference != null ? m_seatingPreference : "");
            stmt.setString(9, m_mealPreference != null ? m_mealPreference : "");
            stmt.setString(10, m_passportDetails != null ? m_passportDetails : "");
            stmt.setString(11, m_employeeCode != null ? m_employeeCode : "");
            stmt.setString(12, m_freqFlierNumber != null ? m_freqFlierNumber : "");
            stmt.setInt(13, m_costCenterId);
            m_secEmail = m_secEmail != null ? m_secEmail.trim().equals("") ? null : m_secEmail.trim() : null;
            stmt.setString(14, m_secEmail);
            m_teleCheckIn = m_teleCheckIn != null ? m_teleCheckIn.trim().equals("") ? null : m_teleCheckIn.trim() : null;
            stmt.setString(15, m_teleCheckIn);
            stmt.setString(16, m_companyName != null ? m_companyName : "");
            stmt.setString(17, m_fatherName != null ? m_fatherName : "");
            stmt.setInt(18, userId);

            // The count is the number of rows matched; 0 means no profile row exists yet for this
            // user.
            int updateRs = stmt.executeUpdate();
            try
            {
                // Closed before stmt is reassigned; finally only closes the last statement held in
                // the variable.
                stmt.close();
            }
            catch (Exception e) {}
            if (updateRs < 1)
            {
                // Logged at error level even though this is the path every first save of a user
                // takes.
                s_logger.error("No updates for UserProfile row so making insert, for u-" + userId);
                stmt = conn.prepareStatement(INSERT_USER_PROF);
                // Positions are shifted by one from the update because user_id comes first in this
                // statement.
                stmt.setInt(1, userId);
                stmt.setInt(2, m_bandId);
                stmt.setInt(3, m_departmentId);
                stmt.setString(4, m_title != null ? m_title : "");
                stmt.setString(5, m_firstName != null ? m_firstName : "");
                stmt.setString(6, m_lastName != null ? m_lastName : "");
                if (m_dateOfBirth != null)
                    stmt.setDate(7, new java.sql.Date(m_dateOfBirth.getTime()));
                else
                    stmt.setNull(7, Types.DATE);
                stmt.setInt(8, m_authorizingUserId);
                stmt.setString(9, m_seatingPreference != null ? m_seatingPreference : "");
                stmt.setString(10, m_mealPreference != null ? m_mealPreference : "");
                stmt.setString(11, m_passportDetails != null ? m_passportDetails : "");
                stmt.setString(12, m_employeeCode != null ? m_employeeCode : "");
                stmt.setString(13, m_freqFlierNumber != null ? m_freqFlierNumber : "");
                stmt.setInt(14, m_costCenterId);
                // Running the normalisation again is harmless since the field was already trimmed
                // or nulled above.
                m_secEmail = m_secEmail != null ? m_secEmail.trim().equals("") ? null : m_secEmail.trim() : null;
                stmt.setString(15, m_secEmail);
                m_teleCheckIn = m_teleCheckIn != null ? m_teleCheckIn.trim().equals("") ? null : m_teleCheckIn.trim() : null;
                stmt.setString(16, m_teleCheckIn);
                stmt.setString(17, m_companyName != null ? m_companyName : "");
                // Father name is bound as is here, so a null becomes SQL NULL instead of the ""
                // used by the update.
                stmt.setString(18, m_fatherName);

                int insertRs = stmt.executeUpdate();
                try
                {
                    stmt.close();
                }
                catch (Exception e) {}
                // A zero count from the insert throws, so the history row is never written and
                // nothing is committed by this method.
                if (insertRs < 1)
                {
                    s_logger.error("Error in inserting UserProfile row for u-" + userId);
                    throw new Exception("Could not Insert UserProfile Row for u-" + userId);
                }
            }

            // now save this profile in the history table
            stmt = conn.prepareStatement(INSERT_USER_PROF_HIST);
            // Written on every save, whether the profile row was updated or inserted, recording
            // who changed it and why.
            stmt.setInt(1, userId);
            stmt.setInt(2, m_bandId);
            stmt.setInt(3, m_departmentId);
            stmt.setString(4, m_title != null ? m_title : "");
            stmt.setString(5, m_firstName != null ? m_firstName : "");
            stmt.setString(6, m_lastName != null ? m_lastName : "");
            if (m_dateOfBirth != null)
                stmt.setDate(7, new java.sql.Date(m_dateOfBirth.getTime()));
            else
                stmt.setNull(7, Types.DATE);
            stmt.setInt(8, m_authorizingUserId);
            stmt.setString(9, m_seatingPreference != null ? m_seatingPreference : "");
            stmt.setString(10, m_mealPreference != null ? m_mealPreference : "");
            stmt.setString(11, m_passportDetails != null ? m_passportDetails : "");
            // mod_user_id comes from the argument, not from the profile, and a null reason is
            // stored as "".
            stmt.setInt(12, modifiedByUserId);
            stmt.setString(13, reason != null ? reason : "");
            // Employee code is bound as is here, so a null stays SQL NULL in the history.
            stmt.setString(14, m_employeeCode);
            stmt.setString(15, m_freqFlierNumber != null ? m_freqFlierNumber : "");
            stmt.setInt(16, m_costCenterId);
            m_secEmail = m_secEmail != null ? m_secEmail.trim().equals("") ? null : m_secEmail.trim() : null;
            stmt.setString(17, m_secEmail);
            m_teleCheckIn = m_teleCheckIn != null ? m_teleCheckIn.trim().equals("") ? null : m_teleCheckIn.trim() : null;
            stmt.setString(18, m_teleCheckIn);
            stmt.setString(19, m_companyName != null ? m_companyName : "");
            stmt.setString(20, m_fatherName);

            // A failing history insert is logged and then thrown, so nothing is committed here.
            int res = 0;
            try{
            	res = stmt.executeUpdate();
            }catch(Exception e){
            	s_logger.error("Errror in saving user profile "+e);
            	throw e;
            }

            // A history insert that reports a count other than one is only logged; the profile
            // change is still committed below.
            if (res != 1)
            {
                s_logger.error("Error in saving UserProfile history as no rows updated, u-" + userId);
            }

            // Commits only a connection this method opened; with a caller's connection the
            // transaction is left open for the caller.
            if(closeConn)
            	conn.commit();
        }
        finally
        {
            // No result set was used, so null is passed in its place.
            DbObjectManager.closeResources(null, stmt, conn, closeConn);
        }
    }
     /**
     * This method should be used to update full name, date of birth and father name only.
     * @param userId
     * @param conn
     */
    public void updateUserProfile(int userId,Connection conn)
    {
        // Errors are logged and swallowed, and the row count is ignored, so a missing row or a
        // failure leaves the caller unaware.
        boolean closeConn = false;
        PreparedStatement stmt = null;

        try
        {
    		if(conn == null){
    			conn = AccountsDatabaseManager.getConnection(false);
    			closeConn = true;
    		}

            stmt = conn.prepareStatement(UPDATE_USER_PROF_FOR_RAIL);

            // Names are bound as is, so nulls are stored as SQL NULL, while a null father name is
            // stored as "".
            stmt.setString(1, m_firstName);
            stmt.setString(2, m_lastName);
            if (m_dateOfBirth != null)
                stmt.setDate(3, new java.sql.Date(m_dateOfBirth.getTime()));
            else
                stmt.setNull(3, Types.DATE);
            
            stmt.setString(4, m_fatherName != null ? m_fatherName : "");
            stmt.setInt(5, userId);

            // No insert fallback here: when no row exists for userId nothing is written.
            stmt.executeUpdate();
            try
            {
                stmt.close();
            }
            catch (Exception e) {}
            if(closeConn)
            	conn.commit();
        }catch(Exception e){
        	s_logger.error("Error in updating user profile of user_id " + userId,e);
        }
        finally
        {
            DbObjectManager.closeResources(null, stmt, conn, closeConn);
        }
    }
    
    //To update secondary credit email only.
    public static boolean updateSecondaryEmail(int userId, String secondaryEmail,Connection conn, int updatedBy)
    {
        // Returns true only when no exception reached the catch block. The same connection is
        // handed to saveUserProfile, so that save does not commit on its own and the single commit
        // below covers it.
        boolean closeConn = false;
        PreparedStatement stmt = null;
        boolean isUpdated = false;
        try
        {
    		if(conn == null){
    			conn = AccountsDatabaseManager.getConnection(false);
    			closeConn = true;
    		}
    		User user = User.getUserById(conn, userId);
    		if(user.m_userProfile == null)
    		{
    			user.loadUserProfileForRegistration(conn);
    		}
			// Exactly one of the two branches runs, since the first never clears the profile and
			// the second only runs when it is still null.
			if(user.m_userProfile !=null){
				user.m_userProfile.setSecondaryEmail(secondaryEmail);
				user.m_userProfile.saveUserProfile(user.m_userId, updatedBy, "secondary email for credit statement updation", conn);
			}
			if(user.m_userProfile==null){
				// The fresh profile carries the default values for every other column, and the
				// user is recorded as modifying their own profile.
				user.m_userProfile =new UserProfile();
				user.m_userProfile.setSecondaryEmail(secondaryEmail);
				user.m_userProfile.saveUserProfile(user.m_userId, user.m_userId, "secondary email for credit statement updation", conn);
				
			}
            
            if(closeConn)
            	conn.commit();
        }catch(Exception e){
        	s_logger.error("Error in updating user profile secondary email" + userId,e);
            // Returning from the catch block still runs finally, which closes the connection if it
            // was opened here.
            return isUpdated;
        }
        finally
        {
            DbObjectManager.closeResources(null, stmt, conn, closeConn);
        }
        isUpdated=true;
        return isUpdated;
        
        
    }

    /**
     * Builds a new user_profile row from the users row's admin and name columns plus the given
     * birth date and father name; errors are logged and swallowed.
     */
    public static void setUserProfileFromId(Connection conn, int agentId, Date date, String fName)
    {
        boolean closeConn = false;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String companyName = null;
        String name = null;
        int result = 0;
        try
        {
    		if(conn == null){
    			conn = AccountsDatabaseManager.getConnection(false);
    			closeConn = true;
    		}

            stmt = conn.prepareStatement(GET_USER_PROFILE_FROM_USERS);
            stmt.setInt(1, agentId);
            rs = stmt.executeQuery();
            // If several rows came back the last one would win; if none come back both values stay
            // null.
            while(rs.next()){
            	companyName = rs.getString("name");
                name = rs.getString("admin");
            }
            stmt.close();
            stmt = conn.prepareStatement(INSERT_USER_PROF_FROM_USERS);
            StringBuffer restName = new StringBuffer();

            stmt.setInt(1, agentId);
            // With no admin value, the company name is used as the first name and the last name is
            // empty.
            if(name != null && !name.isEmpty())
            {
            	// split on a single space keeps empty tokens: "A  B" gives ["A", "", "B"], so the
            	// first name is "A" and the last name " B".
            	String[] names = name.split(" ");
            	if(names.length > 2){
            		stmt.setString(2, names[0]);
                	// Middle tokens are joined with single spaces and the final token is appended
                	// without a trailing one: "A B C D" gives first "A", last "B C D".
                	for(int i = 1; i< names.length - 1; i++){
                		restName.append(names[i]+" ");
                	}
                	restName.append(names[names.length - 1]);

                	stmt.setString(3, restName.toString());
            	}else if(names.length == 2){
            		stmt.setString(2, names[0]);
            		stmt.setString(3, names[1]);
            	} else{
            		stmt.setString(2, names[0]);
            		stmt.setString(3, "");
            	}
            }else{

            	stmt.setString(2, companyName);
                stmt.setString(3, "");
            }
            stmt.setString(4, companyName);
            if (date != null)
                stmt.setDate(5, new java.sql.Date(date.getTime()));
            else
                stmt.setNull(5, Types.DATE);
            stmt.setString(6,fName);
            // Band and department get the -1 unset marker used by the setters, and title gets an
            // empty string.
            stmt.setInt(7, -1);
            stmt.setInt(8, -1);
            stmt.setString(9, "");
            result = stmt.executeUpdate();
            if(closeConn)
            	conn.commit();
        }catch(Exception e){
        	s_logger.error("Error in creating user profile of user_id " + agentId,e);
        }
        finally
        {
            DbObjectManager.closeResources(rs, stmt, conn, closeConn);
        }
    }
    
    /**
     * Keyed by m_userId, which only setUserId assigns; a profile from the loaders here keeps -1,
     * so its update matches no real user id. Errors are logged and swallowed.
     */
    public void updateUserProfile(Connection conn)
    {
        boolean closeConn = false;
        PreparedStatement stmt = null;

        try
        {
    		if(conn == null){
    			conn = AccountsDatabaseManager.getConnection(false);
    			closeConn = true;
    		}

            stmt = conn.prepareStatement(UPDATE_USER_PROFILE);

            // Title, names and passport string are bound as is, so nulls go in as SQL NULL.
            stmt.setString(1, m_title);
            stmt.setString(2, m_firstName);
            stmt.setString(3, m_lastName);
            if (m_dateOfBirth != null)
                stmt.setDate(4, new java.sql.Date(m_dateOfBirth.getTime()));
            else
                stmt.setNull(4, Types.DATE);
            stmt.setString(5, m_passportDetails);
            stmt.setLong(6, m_userId);

            stmt.executeUpdate();

            try
            {
                stmt.close();
            }
            catch (Exception e) {}

            if(closeConn)
            	conn.commit();
        }
        catch(Exception e)
        {
            s_logger.error("Error in updating user profile of user_id " + m_userId, e);
        }
        finally
        {
            DbObjectManager.closeResources(null, stmt, conn, closeConn);
        }
    }
    
    public int getBandId()
    {
        return m_bandId;
    }

    /**
     * Any value below 1 becomes -1: setBandId(0) and setBandId(-5) both store -1.
     */
    public void setBandId(int id)
    {
        if (id < 1)
            m_bandId = -1;
        else
            m_bandId = id;
    }
    
    public int getCostCenterId()
    {
        return m_costCenterId;
    }

    public void setCostCenterId(int id)
    {
        if (id < 1)
        {   
            m_costCenterId = -1;
        }
        else
        {
            m_costCenterId = id;
        }
    }
    
    public int getDepartmentId()
    {
        return m_departmentId;
    }

    public void setDepartmentId(int id)
    {
        if (id < 1)
        {
            m_departmentId = -1;
        }
        else
        {
            m_departmentId = id;
        }
    }

    public String getTitle()
    {
        return m_title;
    }

    public void setTitle(String title)
    {
        m_title = title;
    }

    public String getFirstName()
    {
        return m_firstName;
    }

    public void setFirstName(String firstName)
    {
        this.m_firstName = firstName;
    }

    public String getLastName()
    {
        return m_lastName;
    }

    public void setLastName(String lastName)
    {
        this.m_lastName = lastName;
    }
    
    public String getBio() {
		return m_bio;
	}

	public void setBio(String profile) {
		m_bio = profile;
	}
    
    public Date getDateOfBirth()
    {
        return m_dateOfBirth;
    }    

    /**
     * Returns null when no date is set; a fresh formatter is made on each call because
     * SimpleDateFormat is not thread-safe. For example, 5 March 1990 gives "05/03/1990".
     */
    public String getDateOfBirthInDDMMYYYY()
    {
        if (m_dateOfBirth == null)
            return null;
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");        
        return sdf.format(m_dateOfBirth);               
    }

    public void setDateOfBirth(Date dob)
    {
        m_dateOfBirth = dob;
    }


    public int getAuthorizingUserId()
    {
        return m_authorizingUserId;
    }

    /**
     * With no explicit authorizer and a department set, returns the department's
     * defaultAuthorizerId; when the department lookup returns null it falls through to the stored
     * value.
     */
    public int getComputedAuthorizingUserId(int masterUserId)
    {
        if (m_authorizingUserId < 1 && m_departmentId > 0)
        {
            ResellerDepartments.Department dept = ResellerDepartments.getDepartmentInfo(masterUserId, m_departmentId);
            if (dept != null)
                return dept.defaultAuthorizerId;
        }
        return m_authorizingUserId;
    }

    /**
     * Computed on first use and then reused whatever masterUserId is passed later, until
     * setAuthorizingUserId changes the id.
     */
    public String getAuthorizingUserDisplayString(int masterUserId)
    {
        if (m_authorizingUserDisplayName == null)
            setAuthorizingUserDisplayName(masterUserId);
        return m_authorizingUserDisplayName;
    }

    /**
     * Clears the cached display name only when the id actually changes, so the next getter call
     * rebuilds it.
     */
    public void setAuthorizingUserId(int userId)
    {
        if (m_authorizingUserId != userId)
            m_authorizingUserDisplayName = null;
        this.m_authorizingUserId = userId;
    }

    public String getSeatingPreference()
    {
        return m_seatingPreference;
    }

    public void setSeatingPreference(String preference)
    {
        this.m_seatingPreference = preference;
    }

    public String getMealPreference()
    {
        return m_mealPreference;
    }

    public void setMealPreference(String preference)
    {
        this.m_mealPreference = preference;
    }

    public String getFrequentFlierNumber()
    {
        return m_freqFlierNumber;
    }

    public void setFrequentFlierNumber(String freqFlierNumber)
    {
        this.m_freqFlierNumber = freqFlierNumber;
    }

    /**
     * Expects comma-separated "carrier-number" pairs. With "C1-123,C2-456" and carrier "C2" it
     * returns "456". Tokens are not trimmed, so with "C1-123, C2-456" the second entry is " C2"
     * and does not match. An entry with no dash returns "", and for "C1-12-34" only "12" is
     * returned.
     */
    public String getFrequentFlierNumber(String carrierCode)
    {
    	//If No Frequent Flyer No. Return Empty String
    	if(m_freqFlierNumber == null || "".equals(m_freqFlierNumber)){
    		return "";
    	}
    	
    	String allFreqFlyers[] = m_freqFlierNumber.split(",");
    	for(int i = 0; i < allFreqFlyers.length; i++){
    		//Get Carrier Code and Frequent Flyer Number.
    		String subTokens[] = allFreqFlyers[i].split("-");
    		if(carrierCode != null && carrierCode.equals(subTokens[0])){
	    		//Return Frequent Flyer Number.
	    		return subTokens.length > 1 ? subTokens[1] : "";
    		}
    	}
    	//No Frequent Flyer Number Found. Return Empty String.
    	return "";
    }
    
    public String getPassportNumber()
    {
        return m_passportNUM;
    }

    public String getPassportDateOfIssue()
    {
        return m_passportDOI;
    }

    public String getPassportDateOfExpiry()
    {
        return m_passportDOE;
    }

    public String getPassportPlaceOfIssue()
    {
        return this.m_passportPOI;
    }

    public String getPassportNationality()
    {
        return this.m_passportNAT;
    }

    /**
     * Rebuilds the joined string straight away so that the next save stores the new parts.
     */
    public void setPassportDetails(String num, String doi, String doe, String poi, String nat)
    {
        m_passportNUM = num;
        m_passportDOI = doi;
        m_passportDOE = doe;
        m_passportPOI = poi;
        m_passportNAT = nat;
        serializePassportDetails();
    }

    /**
     * Gives "Not set" when no authorizer can be computed, and "Invalid" when the user is missing
     * or belongs to another master. Otherwise it gives the user's name, with " in " and the
     * department name added when that user's department resolves. On an exception the cache stays
     * null so the next call retries.
     */
    private void setAuthorizingUserDisplayName(int masterUserId)
    {
        int authId = getComputedAuthorizingUserId(masterUserId);
        if (authId < 1)
            m_authorizingUserDisplayName = "Not set";
        else
        {
            try
            {
                User user = User.getUserById(authId);
                if (user == null || user.m_masterResellerId != masterUserId)
                {
                    m_authorizingUserDisplayName = "Invalid";
                }
                else
                {
                    m_authorizingUserDisplayName = user.getNameFromProfile();
                    if (user.m_userProfile != null && user.m_userProfile.getDepartmentId() > 0)
                    {
                        ResellerDepartments.Department dept =
                            ResellerDepartments.getDepartmentInfo(masterUserId, user.m_userProfile.getDepartmentId());
                        if (dept != null)
                            m_authorizingUserDisplayName += " in " + dept.name;
                    }

                }
            }
            catch (Exception e)
            {
                m_authorizingUserDisplayName = null;
                s_logger.error("Error in fetching Authorizing User Name for aid-" + authId, e);
            }
        }
    }

    /**
     * Builds "title. first last", then ", department" and ", band" when those ids resolve: "Mr",
     * "A", "B" in department "Sales" gives "Mr. A B, Sales". StringBuilder writes a null name as
     * "null".
     */
    public String getDescription(int masterUserId)
    {
        StringBuilder buf = new StringBuilder();
        buf.append(getTitle()).append(". ");
        buf.append(getFirstName()).append(" ");
        buf.append(getLastName());
        if (getDepartmentId() > 0)
        {
            ResellerDepartments.Department dept = ResellerDepartments.getDepartmentInfo(masterUserId, getDepartmentId());
            if (dept != null)
                buf.append(", ").append(dept.name);
        }
        if (getBandId() > 0)
        {
            ResellerBands.Band band = ResellerBands.getBandInfo(masterUserId, getBandId());
            if (band != null)
                buf.append(", ").append(band.name);
        }
        return buf.toString();
    }

    /**
     * Always writes five slots with four delimiters and nulls as empty, so a number "P1" alone
     * gives "P1||||"; a bar inside a part would shift the fields when read back.
     */
    private void serializePassportDetails()
    {
        StringBuilder buf = new StringBuilder();
        buf.append(m_passportNUM == null ? "" : m_passportNUM).append(PASSPORT_DELIM);
        buf.append(m_passportDOI == null ? "" : m_passportDOI).append(PASSPORT_DELIM);
        buf.append(m_passportDOE == null ? "" : m_passportDOE).append(PASSPORT_DELIM);
        buf.append(m_passportPOI == null ? "" : m_passportPOI).append(PASSPORT_DELIM);
        buf.append(m_passportNAT == null ? "" : m_passportNAT);
        m_passportDetails = buf.toString();
    }

    private void deserializePassportDetails()
    {
        // With a null string the parsed parts keep their current values.
        if (m_passportDetails == null)
            return;
        // The limit -1 keeps trailing empty parts, so "P1|d1|d2|city|" gives five pieces.
        String[] split = m_passportDetails.split(PASSPORT_DELIM_REGEX, -1);
        // With fewer than five pieces the parsed parts are left untouched; pieces after the fifth
        // are ignored.
        if (split.length < 5)
            return;
        m_passportNUM = cleanPassportInfo(split[0]);
        m_passportDOI = cleanPassportInfo(split[1]);
        m_passportDOE = cleanPassportInfo(split[2]);
        m_passportPOI = cleanPassportInfo(split[3]);
        m_passportNAT = cleanPassportInfo(split[4]);
    }

    /**
     * Trims and turns blank into null, so "P1||||" reads back as number "P1" with the other four
     * parts null, the same as before it was written.
     */
    private String cleanPassportInfo(String str)
    {
        if (str == null)
            return null;
        str = str.trim();
        if (str.length() < 1)
            return null;
        return str;
    }

    public String getEmployeeCode() {
		return m_employeeCode;
	}

	public void setEmployeeCode(String employeeCode) {
		m_employeeCode = employeeCode;
	}

	public String getSecondaryEmail(){
    	return m_secEmail;
    }

    public void setSecondaryEmail(String secEmail){
    	m_secEmail = secEmail;
    }

    public String getTeleCheckIn(){
    	return m_teleCheckIn;
    }
    public void setTeleCheckIn(String checkIn){
    	m_teleCheckIn = checkIn;
    }

    /**
     * Plain concatenation, so nulls print as "null": title "", first "A", last null gives " A
     * null".
     */
    public String getFullName(){
    	return  m_title + " " + m_firstName + " " + m_lastName;
    }

    public String getUserName(){
    	return  m_firstName + " " + m_lastName;
    }

    public String getCompanyName() {
		return m_companyName;
	}

	public void setCompanyName(String companyName) {
		this.m_companyName = companyName;
	}

	public String getFatherName() {
		return m_fatherName;
	}

	public void setFatherName(String fatherName) {
		this.m_fatherName = fatherName;
	}

	public void setUserId(long m_userId) {
		this.m_userId = m_userId;
	}
	
	/**
	 * Builds an in-memory profile from a User without touching the database, using the user's
	 * email as the secondary email.
	 */
	public static UserProfile getUserProfile(User user){
		UserProfile userProfile = new UserProfile();
		userProfile.setUserId(user.getUserId());
		userProfile.setSecondaryEmail(user.getEmail());
		//TODO: Check for parsing from combination of names, can add space in users first name and last name field? 
		String name[] = user.getName().split(" ");
		// Only the first two space-separated tokens are used: "A B C" gives first "A", last "B",
		// and a single token leaves the last name null.
		userProfile.setFirstName(name[0]);
		if(name.length > 1)
		userProfile.setLastName(name[1]);
		return userProfile;
		
	}
}
