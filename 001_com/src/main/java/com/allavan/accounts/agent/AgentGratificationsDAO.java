/*
 * Stores and reads AgentGratifications rows in agent_gratifications. storeGratification inserts a
 * row with the submit time set to now and commits. updateComment rewrites only the comments column
 * of the row whose id is m_id. The readers fetch by id, by reseller with the newest first, or
 * through a caller-built search query, and each converts rows with createFromDataSet.
 * CommentsHandler serializes comment lists into the comments column on write and parses them back
 * on read.
 */
package com.allavan.accounts.agent;

import com.allavan.accounts.sales.CommentsHandler;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.log4j.Category;

public class AgentGratificationsDAO {

    private static final Category s_logger = Category
            .getInstance(AgentGratificationsDAO.class);

    public static final String TABLE_NAME = "agent_gratifications";

    /**
     * id is not inserted and storeGratification does not change the object's m_id, so
     * updateComment needs an object read back from the table with its id.
     */
    private static final String SQL_INSERT_GRATIFICATION = "insert into agent_gratifications ("
            + "reseller_id, type, given_by, submit_ts, given_ts, remarks, comments) values(?,?,?,?,?,?,?)";

    private static final String SQL_ADD_COMMENT = "update agent_gratifications set "
            + "comments = ? where id = ?";

    /**
     * Sorted newest first by given_ts; rows with equal given_ts have no fixed order.
     */
    private static final String SQL_SELECT_BY_AGENT = "select * from "
            + TABLE_NAME
            + " where reseller_id = ? order by given_ts desc";

    private static final String SQL_SELECT_BY_ID = "select * from "
            + TABLE_NAME + " where id = ?";

    /**
     * m_gratificationGivenTime must be non-null, because its millis are read while the parameters
     * are bound.
     */
    public static void storeGratification(AgentGratifications agentGratification)
            throws Exception {
        Connection conn = null;
        PreparedStatement psmt = null;
        ResultSet rs = null;

        try {
            conn = AccountsDatabaseManager.getConnection(false);

            // insert the gratification
            psmt = conn.prepareStatement(SQL_INSERT_GRATIFICATION);
            psmt.setInt(1, agentGratification.m_resellerId);
            psmt.setInt(2, agentGratification.m_type);
            psmt.setInt(3, agentGratification.m_givenBy);
            // submit_ts records when the row was stored, which can differ from given_ts.
            psmt.setTimestamp(4, new Timestamp(System.currentTimeMillis()));
            psmt.setTimestamp(5, new Timestamp(agentGratification.m_gratificationGivenTime
                    .getTimeInMillis()));
            psmt.setString(6, agentGratification.m_remarks);
            psmt.setString(7, CommentsHandler.getCommentsXML(agentGratification.m_comments));
            psmt.executeUpdate();
            psmt.close();
            psmt = null;

            // commit the transaction
            conn.commit();
        } catch (SQLException e) {
            // A failed rollback is ignored, so the original SQLException is the one that is
            // rethrown.
            try {
                conn.rollback();
            } catch (Exception ex) {
            }
            s_logger.error("An error occured while adding agent gratification information",
                    e);
            throw e;
        } finally {
            DbObjectManager.closeResources(rs, psmt, conn, true);
        }

    }

    /**
     * Replaces the whole comments column of the row with agentGratifications.m_id with the
     * object's full comment list. A comment is added by appending it to m_comments and then
     * calling this method.
     */
    public static void updateComment(Connection conn,
            AgentGratifications agentGratifications) throws SQLException {

        boolean closeConn = false;
        PreparedStatement psmt = null;

        try {
            if (conn == null) {
                closeConn = true;
                conn = AccountsDatabaseManager.getConnection(false);
            }
            // update the comments
            psmt = conn.prepareStatement(SQL_ADD_COMMENT);
            psmt.setString(1, CommentsHandler.getCommentsXML(agentGratifications.m_comments));
            psmt.setInt(2, agentGratifications.m_id);
            psmt.executeUpdate();
            psmt.close();
            psmt = null;

            // A connection supplied by the caller is not committed here, so the update joins the
            // caller's transaction. A SQLException still rolls that connection back.
            if (closeConn) {
                conn.commit();
            }
        } catch (SQLException e) {
            s_logger.error("An error occured while adding gratification comment",
                    e);
            try {
                conn.rollback();
            } catch (Exception ex) {
            }
            throw e;
        } finally {
            // No ResultSet is used. closeConn marks whether the connection was opened here.
            DbObjectManager.closeResources(null, psmt, conn, closeConn);
        }
    }

    /**
     * Returns the row with this id. It returns null when there is no such row, or when the row
     * fails to convert; that failure is only logged.
     */
    public static AgentGratifications getGratificationById(Connection conn, int id)
            throws Exception {
        boolean closeConn = false;
        PreparedStatement psmt = null;
        ResultSet rs = null;
        try {
            if (conn == null) {
                closeConn = true;
                conn = AccountsDatabaseManager.getConnection();
            }
            psmt = conn.prepareStatement(SQL_SELECT_BY_ID);
            psmt.setInt(1, id);
            rs = psmt.executeQuery();
            if (rs.next()) {
                try {
                    return createFromDataSet(rs);
                } catch (Exception ex) {
                    s_logger.error("Error in creating agent gratification obj ",
                            ex);
                }
            }
        } catch (Exception e) {
            s_logger.error("Error while retrieving Agent Gratification from the database",
                    e);
            throw e;
        } finally {
            DbObjectManager.closeResources(rs, psmt, conn, closeConn);
        }
        return null;
    }

    /**
     * Rows that fail to convert are logged and left out of the list.
     */
    public static List<AgentGratifications> getGratifications(Connection conn,
            int resellerId) throws Exception {
        boolean closeConn = false;
        PreparedStatement psmt = null;
        ResultSet rs = null;
        List<AgentGratifications> gratificationList = new ArrayList<AgentGratifications>();
        try {
            if (conn == null) {
                closeConn = true;
                conn = AccountsDatabaseManager.getConnection();
            }
            psmt = conn.prepareStatement(SQL_SELECT_BY_AGENT);
            psmt.setInt(1, resellerId);
            rs = psmt.executeQuery();
            while (rs.next()) {
                try {
                    gratificationList.add(createFromDataSet(rs));
                } catch (Exception ex) {
                    s_logger.error("Error in creating agent gratification obj ",
                            ex);
                }
            }
        } catch (Exception e) {
            s_logger.error("Error while retrieving Agent Gratifications from the database",
                    e);
            throw e;
        } finally {
            DbObjectManager.closeResources(rs, psmt, conn, closeConn);
        }
        return gratificationList;
    }
    
    /**
     * The caller's query runs as a complete statement with nothing bound. A null query returns an
     * empty list without opening a connection.
     */
    public static List<AgentGratifications> getGratifications(Connection conn,
            IAgentGratificationSearchQuery query) throws Exception {
        List<AgentGratifications> gratificationsList = new ArrayList<AgentGratifications>();
        if (query == null) {
            return gratificationsList;
        }
        boolean closeConn = false;
        PreparedStatement psmt = null;
        ResultSet rs = null;
        try {
            if (conn == null) {
                closeConn = true;
                conn = AccountsDatabaseManager.getConnection();
            }
            s_logger.debug("Begin: AgentGratifications Search Query: " + query.getSQLQuery());
            psmt = conn.prepareStatement(query.getSQLQuery());
            rs = psmt.executeQuery();
            while (rs.next()) {
                try {
                    gratificationsList.add(createFromDataSet(rs));
                } catch (Exception ex) {
                    s_logger.error("Error in creating Agent Gratifications obj ",
                            ex);
                }
            }
            s_logger.debug("End: AgentVisits Search Query");
        } catch (Exception e) {
            s_logger.error("Error while retrieving Agent Gratifications from the database",
                    e);
            throw e;
        } finally {
            DbObjectManager.closeResources(rs, psmt, conn, closeConn);
        }
        return gratificationsList;
    }

    /**
     * A null submit_ts or given_ts gives a null Calendar rather than an error. The comments text
     * is parsed back into Comment objects.
     */
    protected static AgentGratifications createFromDataSet(ResultSet rs)
            throws Exception {

        AgentGratifications agentGratification = new AgentGratifications();
        agentGratification.m_id = rs.getInt("id");
        agentGratification.m_resellerId = rs.getInt("reseller_id");
        agentGratification.m_type = rs.getInt("type");
        agentGratification.m_givenBy = rs.getInt("given_by");

        Calendar submitTime = null;
        Timestamp submitTimestamp = rs.getTimestamp("submit_ts");
        if (submitTimestamp != null) {
            submitTime = Calendar.getInstance();
            submitTime.setTime(submitTimestamp);
        }
        agentGratification.m_submitTime = submitTime;

        Calendar givenTime = null;
        Timestamp givenTimestamp = rs.getTimestamp("given_ts");
        if (givenTimestamp != null) {
            givenTime = Calendar.getInstance();
            givenTime.setTime(givenTimestamp);
        }
        agentGratification.m_gratificationGivenTime = givenTime;
        agentGratification.m_remarks = rs.getString("remarks");
        agentGratification.m_comments = CommentsHandler.parseComments(rs.getString("comments"));
        return agentGratification;
    }
}
