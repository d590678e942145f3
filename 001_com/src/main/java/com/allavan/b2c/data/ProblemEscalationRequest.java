package com.allavan.b2c.data;

import com.allavan.accounts.sales.CommentsHandler;
import com.allavan.accounts.sales.data.Comment;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Category;

/**
 * One row of problem_escalation_request per request. m_problems holds entries of the form
 * problem:user joined by '|', e.g. "Late:alice|Refund:bob"; getProblems splits this string on
 * ':', getEscalatedByUser on ':' and '|'.
 */
public class ProblemEscalationRequest {
    private static Category s_logger = Category.getInstance(ProblemEscalationRequest.class);


    public static final String TABLE_NAME = "problem_escalation_request";

    public static final char STATUS_NEW = 'N';
    public static final char STATUS_IN_PROGRESS = 'P';
    public static final char STATUS_DEFERRED = 'D';
    public static final char STATUS_CLOSED = 'C';
    public static final char STATUS_RESOLVED = 'R';

    /**
     * s_statusValues and s_statusStrings are parallel arrays: the label at index i belongs to the
     * value at index i. Keep their order and length matched.
     */
    public static final char[] s_statusValues = { STATUS_NEW, STATUS_IN_PROGRESS, STATUS_DEFERRED, STATUS_CLOSED, STATUS_RESOLVED };

    public static final String[] s_statusStrings = { "New", "In Progress", "Deferred", "Closed", "Resolved" };

    /**
     * SQL to obtain the next ID from a database.
     */
    private static final String SQL_NEXT_PROBLEM_REQUEST_ID = "select nextval('problem_escalation_request_id_sequence')";

    /**
     * SQL to insert a new problem escalation into the database
     */
    private static final String SQL_INSERT_NEW_REQUEST = "insert into problem_escalation_request (id, order_reference_no, problems, status, submission_time) values "
            + " (?, ?, ?, ?, ?)";

    /**
     * SQL to update the status of an existing problem escalation.
     */
    private static final String SQL_UPDATE_REQUEST_STATUS = "update problem_escalation_request set status = ? where id = ? ";

    /**
     * SQL to update the comments of an existing problem escalation.
     */
    private static final String SQL_UPDATE_REQUEST_COMMENTS = "update problem_escalation_request set comments = ? where id = ? ";

    /**
     * SQL to find the id of a problem escalation request by order reference.
     */
    public static final String SQL_SELECT_REQUEST_ID = "select id from problem_escalation_request where order_reference_no = ? ";

    /**
     * SQL to find a problem escalation request by id.
     */
    public static final String SQL_SELECT_PROBLEM_REQUEST = "select * from problem_escalation_request where id = ? ";

    /**
     * Prefix of the SQL to find problem escalation requests matching some conditions.
     */
    private static final String SQL_SELECT_ALL_REQUEST = "select * from problem_escalation_request where ";

    /**
     * SQL to update the problems of an existing problem escalation.
     */
    private static final String SQL_UPDATE_REQUEST_PROBLEM = "update problem_escalation_request set problems = ? where id = ? ";

    /**
     * SQL to get all the problem requests for a particular order.
     */
    private static final String SQL_SELECT_REQUEST_FOR_ORDER = "select * from problem_escalation_request where order_reference_no = ?";

    /**
     * SQL to count the problem requests of a particular order matching a problem pattern.
     */
    private static final String SQL_COUNT_REQUEST_FOR_ORDER_PROBLEMS = "select count(*) from problem_escalation_request where order_reference_no = ? "
            + "and problems ilike ?";

    /**
     * Used only in concatenation here. In a regex '|' means alternation, so splitting on it needs
     * Pattern.quote.
     */
    private static final String PROBLEM_SEPARATOR = "|";

    private static final String USER_SEPARATOR = ":";

    /**
     * A new line in a HTML string.
     */
    private static final CharSequence HTML_LINE_SEPARATOR = "<br/>";

    /// The order for which the problem escalation request belongs.
    private String m_orderReferenceNo;

    /// The problems for which the escalation has to be done.
    private String m_problems = "";

    /// The unique identifier of this request.
    private int m_problemId;

    /// The time at which the request was submitted
    private Timestamp m_submissionTime;

    /// The current status of this problem request
    private char m_status = STATUS_NEW;

    /// The comments stored in the database
    public String m_comments = "";

    /// The comments which are added by the user on runtime.
    public List<Comment> m_commentsList = new ArrayList<Comment>();

    /**
     * Separates the plain comments from the comment-list XML in the comments column.
     */
    public static final String COMMENTS_DELIM = "::::";

    /**
     * Sets up a new problem request, recording the user who escalated it.
     *
     * @param orderReferenceNo
     * @param problem
     * @param updateBy
     */
    public void createProblemEscalationRequest(String orderReferenceNo, String problem, String updateBy) {
        m_orderReferenceNo = orderReferenceNo;
        // Stores one entry in the problem:user form that getEscalatedByUser expects.
        m_problems = problem + USER_SEPARATOR + updateBy;
    }


    /**
     * Sets up a new problem request.
     *
     * @param orderReferenceNo
     * @param problem
     */
    public void createProblemEscalationRequest(String orderReferenceNo, String problem) {
        m_orderReferenceNo = orderReferenceNo;
        m_problems = problem;
    }

    /**
     * Method to store the problems escalation request in the database
     *
     * @param conn
     * @throws SQLException
     */
    public void storeProblemsEscalationRequest(Connection conn) throws SQLException {

        boolean closeConn = false;
        PreparedStatement psmt = null;
        ResultSet rs = null;
        try {

            // Get a new connection
            if (conn == null) {
                conn = AccountsDatabaseManager.getConnection(false);
                closeConn = true;
            }

            // Get the next sequence and insert a new entry to the
            // database.
            psmt = conn.prepareStatement(SQL_NEXT_PROBLEM_REQUEST_ID);
            rs = psmt.executeQuery();
            if (!rs.next()) {
                throw new RuntimeException("Could not get last inserted problem escalation request id");
            }

            // The id is taken from the sequence before the insert, so m_problemId is known without
            // reading it back. The sequence value is used up even if the insert later rolls back.
            m_problemId = rs.getInt(1);
            s_logger.debug("Got a new id" + m_problemId);
            rs.close();
            psmt.close();

            // Submission time is written only to the row. m_submissionTime on this object stays
            // unset until it is loaded again with retrieveFromDataSet.
            long time = System.currentTimeMillis();
            psmt = conn.prepareStatement(SQL_INSERT_NEW_REQUEST);
            psmt.setInt(1, m_problemId);
            psmt.setString(2, m_orderReferenceNo);
            psmt.setString(3, m_problems);
            // The char is stored as a one-character string. A new request is always 'N', because
            // m_status starts at STATUS_NEW.
            psmt.setString(4, (m_status + ""));
            psmt.setTimestamp(5, new Timestamp(time));

            psmt.executeUpdate();
            psmt.close();
            psmt = null;

            // This commits on the caller's connection as well as on one opened here.
            conn.commit();

        } catch (SQLException e) {
            // Rollback and throw again
            try {
                conn.rollback();
            } catch (Exception ex) {
            }

            s_logger.error("An error occured while adding new request", e);
            throw e;
        } finally {
            try {
                if (rs != null) {
                    rs.close();
                    rs = null;
                }

                if (psmt != null) {
                    psmt.close();
                    psmt = null;
                }

                // Free connection if it was created here
                if (closeConn && conn != null) {
                    conn.close();
                    conn = null;
                }

            } catch (SQLException e) {
                // Do nothing
            }
        }
    }

    /**
     * Method to update the status of a request in the database
     *
     * @param conn
     * @param status
     * @throws Exception
     */
    public void updateStatus(Connection conn, char status) throws Exception {
        // Actually update if the status has changed
        boolean closeConn = false;
        PreparedStatement pstmt = null;

        try {
            char oldStatus = m_status;
            // When the status is unchanged this returns early, with no database access and no
            // check that the row exists.
            if (oldStatus == status) {
                return;
            }

            if (conn == null) {
                closeConn = true;
                conn = AccountsDatabaseManager.getConnection(false);
            }

            // Prepare the statement and execute it
            pstmt = conn.prepareStatement(SQL_UPDATE_REQUEST_STATUS);
            pstmt.setString(1, status + "");
            pstmt.setInt(2, m_problemId);

            // Execute Query, throw an exception unless exactly one row has been
            // affected
            int rows = pstmt.executeUpdate();
            // This plain Exception is not an SQLException, so the catch below does not roll back
            // for it. The finally block still closes what was opened here.
            if (rows != 1) {
                throw new Exception("Updation failed for Problem Escalation Request with id: " + m_problemId);
            }

            pstmt.close();
            pstmt = null;

            // Update the internal state.
            m_status = status;
            s_logger.info("The status has been updated:" + m_status);
            // On a caller's connection the caller must commit.
            if (closeConn) {
                conn.commit();
            }
        } catch (SQLException e) {
            // Update to the database did not work, so try a rollback.
            try {
                conn.rollback();
            } catch (Exception ex) {
            }

            // Rethrow the exception.
            throw e;
        } finally {
            if (pstmt != null) {
                try {
                    pstmt.close();
                } catch (Exception e) {
                    // Ignore
                }
                pstmt = null;
            }

            if (closeConn && conn != null) {
                try {
                    conn.close();
                } catch (Exception e) {
                    // Ignore
                }
                conn = null;
            }
        }

    }

    /**
     * Method to update the comments of a request in the database
     *
     * @param conn
     * @throws Exception
     */
    public void updateComments(Connection conn) throws Exception {
        boolean closeConn = false;
        PreparedStatement pstmt = null;

        s_logger.debug("Comments:" + m_comments);

        try {
            if (conn == null) {
                closeConn = true;
                conn = AccountsDatabaseManager.getConnection(false);
            }

            // Prepare the statement and execute it
            pstmt = conn.prepareStatement(SQL_UPDATE_REQUEST_COMMENTS);
            // This always writes, even if nothing changed. The stored value is rebuilt from both
            // m_comments and m_commentsList.
            pstmt.setString(1, serializeComments());
            pstmt.setInt(2, m_problemId);

            // Execute Query, throw an exception unless exactly one row has been
            // affected
            int rows = pstmt.executeUpdate();
            if (rows != 1) {
                throw new Exception("Updation failed for Problem Escalation Request with id: " + m_problemId);
            }

            pstmt.close();
            pstmt = null;

            s_logger.info("The comments have been updated:" + m_comments);
            if (closeConn) {
                conn.commit();
            }
        } catch (SQLException e) {
            // Update to the database did not work, so try a rollback.
            try {
                conn.rollback();
            } catch (Exception ex) {
            }

            // Rethrow the exception.
            throw e;
        } finally {
            if (pstmt != null) {
                try {
                    pstmt.close();
                } catch (Exception e) {
                    // Ignore
                }
                pstmt = null;
            }

            if (closeConn && conn != null) {
                try {
                    conn.close();
                } catch (Exception e) {
                    // Ignore
                }
                conn = null;
            }
        }

    }


    /**
     * Get the status string of the request
     *
     * @return Status string
     */
    public String getStatusString() {
        // These labels are kept apart from s_statusStrings. For STATUS_NEW this returns "NEW",
        // while the array holds "New". Any char other than the five statuses gives null.
        switch (m_status) {

        case STATUS_CLOSED:
            return "Closed";
        case STATUS_DEFERRED:
            return "Deferred";
        case STATUS_NEW:
            return "NEW";
        case STATUS_IN_PROGRESS:
            return "In Progress";
        case STATUS_RESOLVED:
            return "Resolved";
        default:
            break;
        }

        return null;
    }

    public static int getIdFromOrderReference(Connection conn, String orderRefNo, boolean create) throws Exception {
        boolean closeConn = false;
        PreparedStatement psmt = null;
        ResultSet rs = null;
        int id = -1;
        try {
            if (conn == null) {
                conn = AccountsDatabaseManager.getConnection();
                closeConn = true;
            }

            psmt = conn.prepareStatement(SQL_SELECT_REQUEST_ID);
            psmt.setString(1, orderRefNo);

            rs = psmt.executeQuery();
            // When an order has several requests, the first row the database returns is used,
            // because the query sets no order. Returns -1 when the order has none.
            if (rs.next()) {
                id = rs.getInt(1);
            }
        } catch (Exception e) {
            s_logger.error("Error while retrieving problems from the database with reference: " + orderRefNo, e);
            throw e;
        } finally {

            // Close the result set
            if (rs != null) {
                try {
                    rs.close();
                } catch (Exception e) {
                }
                rs = null;
            }

            if (psmt != null) {
                try {
                    psmt.close();
                } catch (Exception e) {
                }
                psmt = null;
            }

            if (closeConn && conn != null) {
                try {
                    conn.close();
                } catch (Exception e) {
                }
                conn = null;
            }

        }

        return id;
    }

    /**
     * This function retrieves the problem request by id.
     *
     * @param conn
     * @param problemRequestId
     * @return
     * @throws Exception
     */
    public static ProblemEscalationRequest retrieveProblemRequestById(Connection conn, int problemRequestId) throws Exception {
        boolean closeConn = false;
        PreparedStatement psmt = null;
        ResultSet rs = null;

        ProblemEscalationRequest problemRequest = null;
        try {
            if (conn == null) {
                conn = AccountsDatabaseManager.getConnection();
                closeConn = true;
            }

            psmt = conn.prepareStatement(SQL_SELECT_PROBLEM_REQUEST);
            psmt.setInt(1, problemRequestId);

            rs = psmt.executeQuery();
            // Returns null when no row has this id.
            if (rs.next()) {
                problemRequest = retrieveFromDataSet(conn, rs);
            }
        } catch (Exception e) {
            s_logger.error("Error while retrieving problem request from the database with id: " + problemRequestId, e);
            throw e;
        } finally {

            // Close the result set
            if (rs != null) {
                try {
                    rs.close();
                } catch (Exception e) {
                }
                rs = null;
            }

            if (psmt != null) {
                try {
                    psmt.close();
                } catch (Exception e) {
                }
                psmt = null;
            }

            if (closeConn && conn != null) {
                try {
                    conn.close();
                } catch (Exception e) {
                }
                conn = null;
            }

        }

        return problemRequest;
    }

    /**
     * The utility function to retrieve the problem request from the database.
     *
     * @param conn
     * @param rs
     * @return
     * @throws Exception
     */
    private static ProblemEscalationRequest retrieveFromDataSet(Connection conn, ResultSet rs) throws Exception {

        int id = rs.getInt("id");
        String orderRefNo = rs.getString("order_reference_no");
        String status = rs.getString("status");
        String problems = rs.getString("problems");
        Timestamp time = rs.getTimestamp("submission_time");
        String comments = rs.getString("comments");

        ProblemEscalationRequest pRequest = new ProblemEscalationRequest();
        // The two-argument form is used because the stored problems string already carries the
        // users.
        pRequest.createProblemEscalationRequest(orderRefNo, problems);
        // The status column holds a one-character string, as written by
        // storeProblemsEscalationRequest. Only its first char is used.
        pRequest.setStatus(status.charAt(0));
        pRequest.setSubmissionTime(time);
        pRequest.setProblemId(id);
        // A null comments column leaves both comment fields at their defaults.
        pRequest.deserializeComments(comments);
        return pRequest;
    }

    /**
     * Appends a problem escalated by the given user and stores it in the database.
     *
     * @param conn
     * @param problem
     * @param userName
     * @throws Exception
     */
    public void updateProblems(Connection conn, String problem, String userName) throws Exception {
        PreparedStatement pstmt = null;
        // Built from the in-memory m_problems, so the object must hold the current stored value
        // first. For example, "Late:alice" plus problem "Refund" by "bob" gives
        // "Late:alice|Refund:bob".
        String probStr = m_problems + PROBLEM_SEPARATOR + problem + USER_SEPARATOR + userName;

        boolean closeConn = false;
        try {
            if (conn == null) {
                conn = AccountsDatabaseManager.getConnection(false);
                closeConn = true;
            }

            pstmt = conn.prepareStatement(SQL_UPDATE_REQUEST_PROBLEM);
            pstmt.setString(1, probStr);
            pstmt.setInt(2, m_problemId);
            // Execute Query, throw an exception unless exactly one row has been
            // affected
            int rows = pstmt.executeUpdate();
            if (rows != 1) {
                throw new Exception("Updation for problems failed for Request with order reference no: " + m_orderReferenceNo);
            }

            pstmt.close();
            pstmt = null;

            // Update the internal state.
            setProblems(probStr);
            // This commits even when the caller passed the connection, so any earlier uncommitted
            // work on it is committed too. updateStatus and updateComments commit only on a
            // connection they opened.
            conn.commit();

        } catch (SQLException e) {
            // Update to the database did not work, so try a rollback.
            try {
                conn.rollback();
            } catch (Exception ex) {
            }

            // Rethrow the exception.
            throw e;
        } finally {
            if (pstmt != null) {
                try {
                    pstmt.close();
                } catch (Exception e) {
                    // Ignore
                }
                pstmt = null;
            }

            if (closeConn && conn != null) {
                try {
                    conn.close();
                } catch (Exception e) {
                    // Ignore
                }
                conn = null;
            }
        }

    }

    /**
     * Method to get a list of all the problems returned by the given query.
     *
     * @param conn
     * @param query
     * @return
     * @throws Exception
     */
    public static List<ProblemEscalationRequest> getAllProblems(Connection conn, String query) throws Exception {
        boolean closeConn = false;
        Statement smt = null;
        ResultSet rs = null;
        List<ProblemEscalationRequest> pRequests = new ArrayList<ProblemEscalationRequest>();
        try {
            if (conn == null) {
                conn = AccountsDatabaseManager.getConnection();
                closeConn = true;
            }

            smt= conn.createStatement();
            // The query text runs exactly as given, through a plain Statement with no parameters.
            // Each row goes through retrieveFromDataSet.
            rs = smt.executeQuery(query);

            while (rs.next()) {
                pRequests.add(retrieveFromDataSet(conn, rs));
            }

        } catch (Exception e) {
            s_logger.error("Error while retrieving problems from the database for query: " + query, e);
            throw e;
        } finally {

            // Close the result set
            if (rs != null) {
                try {
                    rs.close();
                } catch (Exception e) {
                }
                rs = null;
            }

            if (smt != null) {
                try {
                    smt.close();
                } catch (Exception e) {
                }
                smt = null;
            }

            if (closeConn && conn != null) {
                try {
                    conn.close();
                } catch (Exception e) {
                }
                conn = null;
            }
        }
        return pRequests;
    }

    /**
     * Builds the query selecting requests by status and submission date range (dd/MM/yyyy).
     *
     * @param statuses
     * @param startDate
     * @param endDate
     * @return
     * @throws ParseException
     */
    public static String getQuery(List<String> statuses, String startDate, String endDate) throws ParseException {

        StringBuilder sQuery = new StringBuilder();
        sQuery.append(SQL_SELECT_ALL_REQUEST);

        String separator = " ";

        if (statuses != null && statuses.size() > 0) {
            sQuery.append(separator).append(" status in (");
            Iterator<String> iter = statuses.iterator();
            while (iter.hasNext()) {
                String status = iter.next();
                // Escape quotes so the value stays a string literal
                sQuery.append("'").append(String.valueOf(status).replace("'", "''")).append("'").append(", ");
            }
            // Every status is followed by ", ", so the list is closed with '-'. '-' is not one of
            // the status values, so it matches no row. For example, ["N","P"] gives "status in
            // ('N', 'P', '-' ) ".
            sQuery.append("'-' ) ");
            separator = " and ";
        }
        if (startDate != null && !"".equals(startDate)) {
            // The formatters are local. SimpleDateFormat instances are not thread-safe, so sharing
            // them needs synchronisation.
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            SimpleDateFormat sdf1 = new SimpleDateFormat("MM/dd/yyyy");
            // The input is read as dd/MM/yyyy and written as MM/dd/yyyy, so day 07 of month 02
            // becomes "02/07/…". The 00:00:00.000 start and the 23:59:59.999 end below make both
            // days inclusive. SimpleDateFormat is lenient by default, so an out-of-range day rolls
            // into the next month. Text that does not parse throws ParseException.
            sQuery.append(separator).append(" submission_time >= '").append(sdf1.format(sdf.parse(startDate))).append(" 00:00:00.000' ");
            separator = " and ";
        }
        if (endDate != null && !"".equals(endDate)) {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            SimpleDateFormat sdf1 = new SimpleDateFormat("MM/dd/yyyy");
            sQuery.append(separator).append(" submission_time <= '").append(sdf1.format(sdf.parse(endDate))).append(" 23:59:59.999' ");
            separator = " and ";
        }
        if (" ".equals(separator)) {
            sQuery.append(" 1 = 1 ");
        }
        return sQuery.toString();
    }

    /**
     * @return the user who escalated the first problem
     */
    public String getEscalatedByUser() {
        if (m_problems == null || "".equals(m_problems)) {
            return "";
        }
        // Element 1 is the text after the first ':' up to the next ':' or '|', so this needs at
        // least one ':' in m_problems; without one the index throws ArrayIndexOutOfBoundsException.
        // The two-argument create stores the problem without a user.
        return m_problems.split("[" + USER_SEPARATOR + PROBLEM_SEPARATOR + "]")[1];
    }

    /**
     * This function returns a problem string to be used for the reports.
     *
     * @return the problem string
     */
    public String createProblemString() {
        StringBuilder pStr = new StringBuilder("");
        if (m_problems == null || "".equals(m_problems)) {
            return pStr.toString();
        }

        SimpleDateFormat dt = new SimpleDateFormat("dd/MM/yyyy HH:mm");

        // m_submissionTime must be set, or format throws. It is set by retrieveFromDataSet but not
        // by storeProblemsEscalationRequest.
        pStr.append("[ ").append(dt.format(m_submissionTime)).append("] ");
        pStr.append("Problem - ");
        // The whole raw m_problems is shown, including users and '|' separators. Only m_comments
        // is shown below; m_commentsList is left out of this string.
        pStr.append(escapeHtml(m_problems));
        pStr.append(HTML_LINE_SEPARATOR);
        pStr.append("Comment - ");
        pStr.append(escapeHtml(m_comments));
        pStr.append(HTML_LINE_SEPARATOR);

        return pStr.toString();
    }

    /**
     * This function returns a problem string to be used for the reports.
     *
     * @return the problem string
     */
    public static String getProblemStringForOrder(Connection conn, String orderReference) throws Exception {
        boolean closeConn = false;
        PreparedStatement psmt = null;
        ResultSet rs = null;
        StringBuilder probString = new StringBuilder();
        ProblemEscalationRequest problemRequest = null;

        try {
            if (conn == null) {
                conn = AccountsDatabaseManager.getConnection();
                closeConn = true;
            }

            psmt = conn.prepareStatement(SQL_SELECT_REQUEST_FOR_ORDER);
            psmt.setString(1, orderReference);

            rs = psmt.executeQuery();
            // The report is the createProblemString output of each request for the order, in row
            // order. It is empty when the order has none.
            while (rs.next()) {
                problemRequest = retrieveFromDataSet(conn, rs);
                if (problemRequest != null) {
                    probString.append(problemRequest.createProblemString());
                }
            }
        } catch (Exception e) {
            s_logger.error("Error while retrieving problem request from the database with order reference no: " + orderReference, e);
            throw e;
        } finally {
            // Close the resources
            DbObjectManager.closeResources(rs, psmt, conn, closeConn);

        }

        return probString.toString();
    }

    /**
     * This function retrieves the number of times given problem has been escalated for the given order.
     *
     * @param conn
     * @param orderReference
     * @param problemSubString
     * @return the number of matching requests
     */
    public static int getProblemCount(Connection conn, String orderReference, String problemSubString) {
        boolean closeConn = false;
        PreparedStatement psmt = null;
        ResultSet rs = null;

        try {
            if (conn == null) {
                conn = AccountsDatabaseManager.getConnection();
                closeConn = true;
            }

            // ilike is PostgreSQL's case-insensitive LIKE. problemSubString is used as the pattern
            // as given, so the caller must add '%' wildcards to match a substring.
            psmt = conn.prepareStatement(SQL_COUNT_REQUEST_FOR_ORDER_PROBLEMS);
            psmt.setString(1, orderReference);
            psmt.setString(2, problemSubString);

            rs = psmt.executeQuery();
            if (rs.next()) {
                return rs.getInt(1);
            } else {
                return 0;
            }
        } catch (Exception e) {
            s_logger.error("Error while retrieving problem count from the database with order reference no: " + orderReference, e);
        } finally {
            // Close the resources
            DbObjectManager.closeResources(rs, psmt, conn, closeConn);

        }

        return 0;
    }

    /**
     * Get the order reference no.
     *
     * @return
     */
    public String getOrderReferenceNo() {
        return m_orderReferenceNo;
    }

    /**
     * Set the order reference no.
     *
     * @param referenceNo
     */
    public void setOrderReferenceNo(String referenceNo) {
        m_orderReferenceNo = referenceNo;
    }

    /**
     * Get the problem id.
     *
     * @return
     */
    public int getProblemId() {
        return m_problemId;
    }

    /**
     * Set the problem id.
     *
     * @param id
     */
    public void setProblemId(int id) {
        m_problemId = id;
    }

    /**
     * Get the problem.
     *
     * @return
     */
    public String getProblems() {
        // Only the text before the first ':' is returned, so for "Late:alice|Refund:bob" this
        // gives "Late". Later problems are not included.
        return m_problems.split(USER_SEPARATOR)[0];
    }

    /**
     * Set the problems.
     *
     * @param problems
     */
    public void setProblems(String problems) {
        m_problems = problems;
    }

    /**
     * Get the current status of the problem.
     *
     * @return
     */
    public char getStatus() {
        return m_status;
    }

    /**
     * Set the current status of the problem.
     *
     * @param status
     */
    public void setStatus(char status) {
        m_status = status;
    }

    /**
     * Get the submission time of the problem.
     *
     * @return
     */
    public Timestamp getSubmissionTime() {
        return m_submissionTime;
    }

    /**
     * Set the submission time of the problem.
     *
     * @param time
     */
    public void setSubmissionTime(Timestamp time) {
        m_submissionTime = time;
    }

    public String serializeComments() {
        // The layout is plain comments, then COMMENTS_DELIM, then the comment-list XML.
        // deserializeComments reverses this, so the delimiter must not occur inside either part.
        return m_comments + COMMENTS_DELIM + CommentsHandler.getCommentsXML(m_commentsList);
    }

    public void deserializeComments(String comments) {
        if (comments == null) {
            return;
        }
        // split takes a regex. "::::" has no metacharacters, so it matches literally.
        String[] commentsTokens = comments.split(COMMENTS_DELIM);
        // Tokens that pass the XML check are added to m_commentsList, and the rest are appended to
        // m_comments after a space. A loaded m_comments therefore starts with a space. Calling
        // this twice adds the same comments again.
        for (int i = 0; i < commentsTokens.length; i++) {
            if (CommentsHandler.isvalidCommentsXMLFormat(commentsTokens[i])) {
                m_commentsList.addAll(CommentsHandler.parseComments(commentsTokens[i]));
            } else { // could be old comment format
                m_comments = m_comments + " " + commentsTokens[i];
            }
        }
    }

    /**
     * @return the plain comments followed by the HTML of the comment list
     */
    public String getComments() {
        String comments = m_comments;
        // Plain comments are escaped and end with a line break. The HTML for the comment list is
        // appended as CommentsHandler returns it.
        if (comments != null && comments.length() > 0) {
            comments = escapeHtml(comments) + "<br/>";
        } else {
            comments = "";
        }
        comments += CommentsHandler.getCommentsHTMLForOrder(m_commentsList);

        return comments;
    }

    /**
     * Returns null for null input. Example: a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }


}
