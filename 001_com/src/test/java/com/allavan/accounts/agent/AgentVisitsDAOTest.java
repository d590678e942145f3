/*
 * Drives the agent-visit DAO over two databases: visits and users live in accounts, customer
 * feedback in bus. The tests store visits dated now and read them back. They add comments, change
 * status, search today's calls by status and area, and count calls per visitor and day. A bus
 * feedback row goes through the same flow using the FD methods.
 */
package com.allavan.accounts.agent;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.sales.Area;
import com.allavan.accounts.sales.CommentsHandler;
import com.allavan.accounts.sales.data.Comment;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.manager.BusDatabaseManager;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Agent visits of travel_accounts (resellers 2001 in KA and 2002 in TN, visitor 2101) and the
 * feedback of travel_bus (agent 2001).
 */
class AgentVisitsDAOTest {

	/**
	 * Users are deleted and reinserted so their state and city are known; the area test expects
	 * only reseller 2001's KA user to match.
	 */
	@BeforeEach
	void cleanRows() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			Statement stmt = conn.createStatement();
			stmt.execute("delete from agent_visits where reseller_id between 2000 and 2999");
			stmt.execute("delete from users where user_id between 2000 and 2999");
			stmt.execute("insert into users (user_id, name, role, a_state, a_city) values"
					+ " (2001, 'h9 Agent KA', 'S', 'KA', 'Bangalore'), (2002, 'h9 Agent TN', 'S', 'TN', 'Chennai')");
		}
		try (Connection conn = BusDatabaseManager.getConnection()) {
			conn.createStatement().execute("delete from feedback where agentid between 2000 and 2999");
		}
	}

	/**
	 * The visit time is now, so it falls inside the window todaysCalls relies on.
	 */
	private static void store(int resellerId, int type) throws Exception {
		AgentVisits visit = new AgentVisits();
		visit.m_resellerId = resellerId;
		visit.m_visitBy = 2101;
		visit.m_visitType = type;
		visit.m_visitTime = Calendar.getInstance();
		visit.m_visitRemarks = "h9 remarks " + type;
		AgentVisitsDAO.storeVisit(visit);
	}

	/**
	 * With start and end dates null, the tests expect this query to take today's visits.
	 * m_loggedUser is the visitor id as a string, matching the keys of the count map.
	 */
	private static AgentVisitsSearchQuery todaysCalls() {
		AgentVisitsSearchQuery query = new AgentVisitsSearchQuery();
		query.setStartDate(null);
		query.setEndDate(null);
		query.m_loggedUser = "2101";
		return query;
	}

	@Test
	void storesCommentsClosesSearchesAndCountsVisits() throws Exception {
		store(2001, AgentVisits.TYPE_VISIT);
		store(2001, AgentVisits.TYPE_HOTEL);

		List<AgentVisits> visits = AgentVisitsDAO.getVisits(null, 2001);
		assertThat(visits).extracting(v -> v.m_visitType).containsExactlyInAnyOrder(AgentVisits.TYPE_VISIT, AgentVisits.TYPE_HOTEL);
		// The order of this list is not asserted, so either visit may be taken; both are freshly
		// stored and open.
		AgentVisits visit = visits.get(0);
		assertThat(visit.m_status).isEqualTo(AgentVisits.STATUS_OPEN);

		visit.m_comments.add(CommentsHandler.createComment("h9 follow up", null, Comment.VISIBLE_ALL));
		// updateComment takes the visit first and the connection second, the reverse of
		// updateStatus.
		AgentVisitsDAO.updateComment(visit, null);
		AgentVisitsDAO.updateStatus(null, AgentVisits.STATUS_RESOLVED, visit.m_id);

		AgentVisits read = AgentVisitsDAO.getVisitById(null, visit.m_id);
		assertThat(read.m_status).isEqualTo(AgentVisits.STATUS_RESOLVED);
		assertThat(read.m_comments).extracting(c -> c.m_comment).containsExactly("h9 follow up");
		assertThat(read.m_visitRemarks).isEqualTo(visit.m_visitRemarks);
		assertThat(AgentVisitsDAO.getVisitById(null, -5)).isNull();

		AgentVisitsSearchQuery query = todaysCalls();
		query.m_resellerId = 2001;
		// "R" is expected to pick the resolved visit and leave out the other visit, which is still
		// open.
		query.m_callStatus = "R";
		assertThat(AgentVisitsDAO.getVisits(null, query)).extracting(v -> v.m_id).containsExactly(visit.m_id);

		// Counts are keyed by visitor id, then by the visit date as dd/MM/yyyy, with the count as
		// a string: two visits today give "2".
		String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
		Map<String, Map<String, String>> calls = AgentVisitsDAO.getVisitsByLoggedUsers(null, todaysCalls());
		assertThat(calls).containsOnlyKeys("2101");
		assertThat(calls.get("2101")).containsEntry(today, "2");
	}

	@Test
	void callsAreNarrowedToTheAssignedAreas() throws Exception {
		store(2001, AgentVisits.TYPE_VISIT);
		store(2002, AgentVisits.TYPE_VISIT);
		store(2002, AgentVisits.TYPE_BUS);
		Area karnataka = new Area();
		// The area holds the single entry "KA-0-0"; the assertions expect it to match reseller
		// 2001, whose user has state KA, and not reseller 2002 in TN.
		karnataka.setArea("h9 south", new String[] { "KA-0-0" });

		AgentVisitsSearchQuery query = todaysCalls();
		query.m_assignedAreas = Collections.singletonList(karnataka);

		assertThat(AgentVisitsDAO.getVisits(null, query)).extracting(v -> v.m_resellerId).containsExactly(2001);
		String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
		// Narrowed to the area, the count is 1, because both visits of 2002 fall outside it.
		assertThat(AgentVisitsDAO.getVisitsByLoggedUsers(null, query).get("2101")).containsEntry(today, "1");
	}

	@Test
	void answersFeedbackOfTheBusDatabase() throws Exception {
		int id;
		try (Connection conn = BusDatabaseManager.getConnection()) {
			// The insert ends with returning id, so executeQuery gives the new id as a one-row
			// result.
			ResultSet rs = conn.createStatement().executeQuery("insert into feedback (agentid, prod_type, subject, comment)"
					+ " values (2001, 'hotel', 'late refund', 'h9 abc') returning id");
			rs.next();
			id = rs.getInt(1);
		}
		AgentVisitsSearchQuery query = todaysCalls();
		query.m_callType = "10";

		// getFeedbacks may return other feedback rows, so the result is narrowed to the inserted
		// id.
		List<AgentVisits> feedbacks = AgentVisitsDAO.getFeedbacks(query).stream().filter(f -> f.m_id == id).collect(Collectors.toList());
		assertThat(feedbacks).hasSize(1);
		AgentVisits feedback = feedbacks.get(0);
		// prod_type 'hotel' comes back as TYPE_HOTEL.
		assertThat(feedback.m_visitType).isEqualTo(AgentVisits.TYPE_HOTEL);
		// Remarks join the subject in upper case, a newline with <br />, then the comment text.
		assertThat(feedback.m_visitRemarks).isEqualTo("Subject: LATE REFUND\n<br />h9 abc");
		assertThat(feedback.m_isComingFromFeedback).isTrue();

		feedback.m_comments.add(CommentsHandler.createComment("h9 refunded", null, Comment.VISIBLE_ALL));
		AgentVisitsDAO.updateComment(feedback, null);
		// Feedback status changes through the FD variant, keyed by the feedback id rather than a
		// visit id.
		AgentVisitsDAO.updateStatusFD(null, AgentVisits.STATUS_CLOSED, id);

		AgentVisits read = AgentVisitsDAO.getVisitByIdFD(null, id);
		assertThat(read.m_status).isEqualTo(AgentVisits.STATUS_CLOSED);
		// The reseller id is read from the feedback's agentid, 2001.
		assertThat(read.m_resellerId).isEqualTo(2001);
		assertThat(read.m_comments).extracting(c -> c.m_comment).containsExactly("h9 refunded");
		// the comment went to the feedback, not to an agent visit of the same id
		assertThat(AgentVisitsDAO.getVisits(null, 2001)).isEmpty();
	}
}
