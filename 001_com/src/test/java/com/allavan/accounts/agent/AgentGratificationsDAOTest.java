/*
 * Exercises the gratification DAO on the accounts database. It stores three gratifications for
 * resellers 2001 and 2002, dated 3, 1 and 0 days back, then reads them by reseller, by id and
 * through raw SQL queries. In between it adds a comment and writes it back. Before each test, rows
 * of resellers 2000 to 2999 are deleted, so order and count assertions see only this test's data.
 */
package com.allavan.accounts.agent;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.sales.CommentsHandler;
import com.allavan.accounts.sales.data.Comment;
import com.allavan.accounts.util.AccountsDatabaseManager;

import java.sql.Connection;
import java.util.Calendar;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Gratifications of resellers 2001 and 2002 in travel_accounts.
 */
class AgentGratificationsDAOTest {

	@BeforeEach
	void cleanRows() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			conn.createStatement().execute("delete from agent_gratifications where reseller_id between 2000 and 2999");
		}
	}

	/**
	 * daysAgo moves the given time back from now and fixes the list order: the free ticket at 1
	 * day sorts ahead of the discount at 3.
	 */
	private static void store(int resellerId, int type, int daysAgo) throws Exception {
		AgentGratifications gratification = new AgentGratifications();
		gratification.m_resellerId = resellerId;
		gratification.m_type = type;
		gratification.m_givenBy = 2101;
		gratification.m_gratificationGivenTime = Calendar.getInstance();
		gratification.m_gratificationGivenTime.add(Calendar.DATE, -daysAgo);
		gratification.m_remarks = "h9 " + type;
		// Every stored gratification starts with one comment, which the read-back later expects
		// ahead of the added one.
		gratification.m_comments.add(CommentsHandler.createComment("h9 given", null, Comment.VISIBLE_ALL));
		AgentGratificationsDAO.storeGratification(gratification);
	}

	@Test
	void storesCommentsAndFindsGratifications() throws Exception {
		store(2001, AgentGratifications.TYPE_DISCOUNT, 3);
		store(2001, AgentGratifications.TYPE_FREE_TICKET, 1);
		store(2002, AgentGratifications.TYPE_OTHER, 0);

		// newest given time first
		List<AgentGratifications> forReseller = AgentGratificationsDAO.getGratifications(null, 2001);
		assertThat(forReseller).extracting(g -> g.m_type).containsExactly(AgentGratifications.TYPE_FREE_TICKET, AgentGratifications.TYPE_DISCOUNT);

		// Index 0 is the free ticket, the most recent for reseller 2001.
		AgentGratifications gratification = forReseller.get(0);
		gratification.m_comments.add(CommentsHandler.createComment("h9 used", null, Comment.VISIBLE_HIGHER_ROLE));
		// The read-back expects the stored comment kept and the new one after it.
		AgentGratificationsDAO.updateComment(null, gratification);

		AgentGratifications read = AgentGratificationsDAO.getGratificationById(null, gratification.m_id);
		assertThat(read.m_remarks).isEqualTo("h9 " + AgentGratifications.TYPE_FREE_TICKET);
		assertThat(read.m_givenBy).isEqualTo(2101);
		assertThat(read.m_comments).extracting(c -> c.m_comment).containsExactly("h9 given", "h9 used");
		// An id no row has gives null rather than an exception.
		assertThat(AgentGratificationsDAO.getGratificationById(null, -5)).isNull();

		// The raw query stays inside the test reseller range, so TYPE_OTHER rows from other data
		// cannot join the result.
		IAgentGratificationSearchQuery others = () -> "select * from agent_gratifications where reseller_id between 2000 and 2999"
				+ " and type = " + AgentGratifications.TYPE_OTHER;
		assertThat(AgentGratificationsDAO.getGratifications(null, others)).extracting(g -> g.m_resellerId).containsExactly(2002);
		// A null query gives an empty list rather than an exception.
		assertThat(AgentGratificationsDAO.getGratifications(null, (IAgentGratificationSearchQuery) null)).isEmpty();
	}
}
