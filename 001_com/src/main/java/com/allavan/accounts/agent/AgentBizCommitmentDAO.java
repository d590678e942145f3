/*
 * Inserts, updates and loads AgentBizCommitment rows in agent_biz_commitment, where an update
 * finds its row by reseller id and carrier code. Each write opens its own connection, runs one
 * statement and commits; on a SQLException it rolls back, logs and rethrows. Each read uses the
 * caller's connection, or opens one when given null. It turns rows into objects through
 * createFromDataSet, and a row that fails to convert is logged and skipped. Two static helpers
 * compare commitments by their business fields and label a biz-with code.
 */
package com.allavan.accounts.agent;

import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Category;

public class AgentBizCommitmentDAO implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final Category s_logger = Category
            .getInstance(AgentBizCommitment.class);

    public static final String TABLE_NAME = "agent_biz_commitment";

    /**
     * The twelve placeholders follow this column order, and storeBizCommitment binds them 1 to 12
     * in the same order, so a new column has to be added in both places.
     */
    private static final String SQL_INSERT_VISIT = "insert into agent_biz_commitment ("
            + "reseller_id, carrier_code, last_update_time, last_update_by, "
            + "commit_comm, market_comm, biz_with_code, biz_with, biz_commit, "
            + "no_biz_commit, no_sale, biz_commit_vol) values(?,?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * The first ten placeholders take the new values. The last two, reseller_id and carrier_code,
     * select the row, and updateBizCommitment binds them last.
     */
    private static final String SQL_UPDATE_VISIT = "update agent_biz_commitment set "
            + "last_update_time = ?, last_update_by = ?, commit_comm = ?, "
            + "market_comm = ?, biz_with_code = ?, biz_with = ?, biz_commit = ?, "
            + "no_biz_commit = ?, no_sale = ?, biz_commit_vol = ?  where reseller_id = ? and carrier_code = ?";

    private static final String SQL_SELECT_BY_AGENT = "select * from "
            + "agent_biz_commitment where reseller_id = ?";

    /**
     * Inserts the commitment as a new row and commits it. last_update_time is always the current
     * time, and the object's m_lastUpdateTime is not read.
     */
    public static void storeBizCommitment(AgentBizCommitment agentBizCom)
            throws Exception {
        Connection conn = null;
        PreparedStatement psmt = null;
        ResultSet rs = null;

        try {
            conn = AccountsDatabaseManager.getConnection(false);

            // insert the commitment
            psmt = conn.prepareStatement(SQL_INSERT_VISIT);
            psmt.setInt(1, agentBizCom.m_resellerId);
            psmt.setString(2, agentBizCom.m_carrierCode);
            psmt.setTimestamp(3, new Timestamp(System.currentTimeMillis()));
            psmt.setInt(4, agentBizCom.m_lastUpdateBy);
            psmt.setString(5, agentBizCom.m_committedCommission);
            psmt.setString(6, agentBizCom.m_marketCommission);
            // Appending an empty string turns the char into a one-character string, so 'A' becomes
            // "A"; createFromDataSet reads it back with charAt(0).
            psmt.setString(7, agentBizCom.m_doingBusinessWithCode + "");
            psmt.setString(8, agentBizCom.m_doingBusinessWith);
            psmt.setBoolean(9, agentBizCom.m_committedBusiness);
            psmt.setBoolean(10, agentBizCom.m_committedNoBusiness);
            psmt.setBoolean(11, agentBizCom.m_noSale);
            psmt.setString(12, agentBizCom.m_committedBizVol);
            psmt.executeUpdate();
            psmt.close();
            psmt = null;

            // commit the transaction
            conn.commit();
        } catch (SQLException e) {
            try {
                // Only a SQLException reaches this rollback; any other exception goes straight to
                // the finally block. A failed rollback is ignored, so the original SQLException is
                // the one that is rethrown.
                conn.rollback();
            } catch (Exception ex) {
            }
            s_logger.error("An error occured while adding agent biz commitment",
                    e);
            throw e;
        } finally {
            // rs is never assigned here and stays null. The flag is true because this method
            // opened conn itself.
            DbObjectManager.closeResources(rs, psmt, conn, true);
        }
    }

    /**
     * Overwrites the row that matches m_resellerId and m_carrierCode with the object's other
     * fields and sets last_update_time to now. If no row matches, the update count is ignored and
     * no error is raised.
     */
    public static void updateBizCommitment(AgentBizCommitment agentBizCom)
            throws Exception {
        Connection conn = null;
        PreparedStatement psmt = null;
        ResultSet rs = null;

        try {
            conn = AccountsDatabaseManager.getConnection(false);

            // update the commitment
            psmt = conn.prepareStatement(SQL_UPDATE_VISIT);
            psmt.setTimestamp(1, new Timestamp(System.currentTimeMillis()));
            psmt.setInt(2, agentBizCom.m_lastUpdateBy);
            psmt.setString(3, agentBizCom.m_committedCommission);
            psmt.setString(4, agentBizCom.m_marketCommission);
            psmt.setString(5, agentBizCom.m_doingBusinessWithCode + "");
            psmt.setString(6, agentBizCom.m_doingBusinessWith);
            psmt.setBoolean(7, agentBizCom.m_committedBusiness);
            psmt.setBoolean(8, agentBizCom.m_committedNoBusiness);
            psmt.setBoolean(9, agentBizCom.m_noSale);
            psmt.setString(10, agentBizCom.m_committedBizVol);
            psmt.setInt(11, agentBizCom.m_resellerId);
            psmt.setString(12, agentBizCom.m_carrierCode);
            psmt.executeUpdate();
            psmt.close();
            psmt = null;

            // commit the transaction
            conn.commit();
        } catch (SQLException e) {
            try {
                conn.rollback();
            } catch (Exception ex) {
            }
            s_logger.error("An error occured while adding agent biz commitment",
                    e);
            throw e;
        } finally {
            DbObjectManager.closeResources(rs, psmt, conn, true);
        }
    }

    /**
     * Loads every commitment of one reseller into a map from carrier code to commitment. As in
     * getBizCommitments, closeConn records whether the connection was opened here rather than
     * supplied by the caller.
     */
    public static Map<String, AgentBizCommitment> getCommitmentsForAgents(
            Connection conn, int resellerId) throws Exception {
        boolean closeConn = false;
        PreparedStatement psmt = null;
        ResultSet rs = null;
        Map<String, AgentBizCommitment> commitmentMap = new HashMap<String, AgentBizCommitment>();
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
                    AgentBizCommitment bizCommitment = createFromDataSet(rs);
                    // The map is keyed by carrier code, so if two rows share a code the later row
                    // replaces the earlier one. HashMap iteration does not follow row order.
                    commitmentMap
                            .put(bizCommitment.m_carrierCode, bizCommitment);
                } catch (Exception ex) {
                    s_logger.error("Error in creating agent biz commitment obj ",
                            ex);
                }
            }
        } catch (Exception e) {
            s_logger.error(
                    "Error while retrieving Agent Biz Commitment from the database",
                    e);
            throw e;
        } finally {
            DbObjectManager.closeResources(rs, psmt, conn, closeConn);
        }
        return commitmentMap;
    }

    /**
     * Returns the rows of a caller-built query as commitments, in result-set order. Nothing is
     * bound to the statement, so getSQLQuery must return a complete SQL string.
     */
    public static List<AgentBizCommitment> getBizCommitments(Connection conn,
            IAgentBizCommitmentSearchQuery query) throws Exception {
        boolean closeConn = false;
        PreparedStatement psmt = null;
        ResultSet rs = null;
        List<AgentBizCommitment> commitmentList = new ArrayList<AgentBizCommitment>();
        try {
            if (conn == null) {
                closeConn = true;
                conn = AccountsDatabaseManager.getConnection();
            }
            psmt = conn.prepareStatement(query.getSQLQuery());
            rs = psmt.executeQuery();
            while (rs.next()) {
                try {
                    commitmentList.add(createFromDataSet(rs));
                } catch (Exception ex) {
                    s_logger.error("Error in creating agent biz commitment obj ",
                            ex);
                }
            }
        } catch (Exception e) {
            s_logger.error(
                    "Error while retrieving Agent Biz Commitment from the database",
                    e);
            throw e;
        } finally {
            // Each close ignores its own failure, and the connection is closed only when closeConn
            // shows this method opened it.
            if (rs != null) {
                try {
                    rs.close();
                } catch (Exception r) {
                }
                rs = null;
            }
            if (psmt != null) {
                try {
                    psmt.close();
                } catch (Exception r) {
                }
                psmt = null;
            }
            if (closeConn && conn != null) {
                try {
                    conn.close();
                } catch (Exception r) {
                }
                conn = null;
            }
        }
        return commitmentList;
    }

    /**
     * Maps the current row to a new object without moving the cursor. biz_with_code keeps only its
     * first character, so "C" gives BIZ_WITH_CONSOLIDATOR. A null or empty biz_with_code, or a
     * null last_update_time, throws here, and the loaders above log and skip that row.
     */
    protected static AgentBizCommitment createFromDataSet(ResultSet rs)
            throws Exception {

        AgentBizCommitment agentBiz = new AgentBizCommitment();
        agentBiz.m_resellerId = rs.getInt("reseller_id");
        agentBiz.m_carrierCode = rs.getString("carrier_code");
        agentBiz.m_lastUpdateBy = rs.getInt("last_update_by");
        agentBiz.m_lastUpdateTime = Calendar.getInstance();
        agentBiz.m_lastUpdateTime.setTime(rs.getTimestamp("last_update_time"));
        agentBiz.m_committedCommission = rs.getString("commit_comm");
        agentBiz.m_marketCommission = rs.getString("market_comm");
        agentBiz.m_committedBizVol = rs.getString("biz_commit_vol");
        agentBiz.m_doingBusinessWithCode = rs.getString("biz_with_code")
                .charAt(0);
        agentBiz.m_doingBusinessWith = rs.getString("biz_with");
        agentBiz.m_committedBusiness = rs.getBoolean("biz_commit");
        agentBiz.m_committedNoBusiness = rs.getBoolean("no_biz_commit");
        agentBiz.m_noSale = rs.getBoolean("no_sale");
        return agentBiz;
    }

    /**
     * Compares only business content: the three flags, the commission, market and volume strings,
     * and the biz-with code and text. Reseller, carrier and last-update fields are ignored, so the
     * same terms for another carrier count as equal. Returns false when o is null or not an
     * AgentBizCommitment. agentBixComm and the strings of o are dereferenced, so none of them may
     * be null.
     */
    public static boolean equals(Object o, AgentBizCommitment agentBixComm) {
        if (o instanceof AgentBizCommitment) {
            AgentBizCommitment bizCommitment = (AgentBizCommitment) o;

            if (bizCommitment == null
                    || bizCommitment.m_committedBusiness != agentBixComm.m_committedBusiness
                    || bizCommitment.m_committedNoBusiness != agentBixComm.m_committedNoBusiness
                    || bizCommitment.m_noSale != agentBixComm.m_noSale
                    || !(bizCommitment.m_committedCommission
                            .equals(agentBixComm.m_committedCommission))
                    || !(bizCommitment.m_marketCommission
                            .equals(agentBixComm.m_marketCommission))
                    || !(bizCommitment.m_committedBizVol
                            .equals(agentBixComm.m_committedBizVol))
                    || bizCommitment.m_doingBusinessWithCode != agentBixComm.m_doingBusinessWithCode
                    || !(bizCommitment.m_doingBusinessWith
                            .equals(agentBixComm.m_doingBusinessWith))) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Any char other than the three BIZ_WITH constants gives "N/A".
     */
    public static String getBizWithString(char bizWith) {
        switch (bizWith) {
        case AgentBizCommitment.BIZ_WITH_AIRLINE:
            return "Airline";
        case AgentBizCommitment.BIZ_WITH_CONSOLIDATOR:
            return "Consolidator";
        case AgentBizCommitment.BIZ_WITH_VIA:
            return "VIA";
        default:
            return "N/A";
        }
    }
}
