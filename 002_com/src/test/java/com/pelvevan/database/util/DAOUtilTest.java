/*
 * Tests DAOUtil's insert, update, delete, query and commit calls against the B2C database. Changes
 * a test makes become visible to the others only through commit or commitAll. Every test touches
 * only agentcreditdetails rows of users 6000 to 6999, which clean deletes and commits beforehand.
 * After each test HibernateUtil rolls back any transaction still open, so nothing a test did stays
 * pending.
 */
package com.pelvevan.database.util;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.allavan.accounts.database.model.AgentCreditDetails;
import com.pelvevan.database.DatabaseType;
import com.pelvevan.database.page.SortType;

import java.util.Arrays;
import java.util.List;

import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.hibernate.exception.ConstraintViolationException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * DAOUtil on the B2C database (travel_accounts) through HibernateUtil's sessions, with the
 * agentcreditdetails rows of users 6000-6999.
 */
class DAOUtilTest {

	private static final DatabaseType B2C = DatabaseType.B2C;
	/**
	 * Used as raw SQL both in statements and in Criteria restrictions, so it names the column as
	 * the table spells it, userid.
	 */
	private static final String MINE = "userid BETWEEN 6000 AND 6999";

	@BeforeEach
	void clean() throws Exception {
		DAOUtil.updateBySQL(B2C, "DELETE FROM agentcreditdetails WHERE " + MINE);
		DAOUtil.commit(B2C);
	}

	@AfterEach
	void rollback() {
		HibernateUtil.rollbackAllTransactions();
	}

	@Test
	void insertsFindsUpdatesAndDeletesEntitiesThatACommitMakesDurable() throws Exception {
		AgentCreditDetails first = details(6001, true);
		AgentCreditDetails second = details(6002, false);
		DAOUtil.insert(B2C, first);
		DAOUtil.insertOrUpdate(B2C, second);
		DAOUtil.commit(B2C);

		// Inserting fills in each entity's id, and the lookups here go by that id.
		assertThat(((AgentCreditDetails) DAOUtil.findById(B2C, AgentCreditDetails.class, first.getId(), false)).getUserId()).isEqualTo(6001);
		assertThat(DAOUtil.findByIDsAsMap(B2C, AgentCreditDetails.class, Arrays.asList(first.getId(), second.getId())).keySet())
				.containsExactlyInAnyOrder(first.getId(), second.getId());
		// The Criteria restrictions are combined, so only user 6001, the one with kyc true,
		// matches.
		List<AgentCreditDetails> kyc = DAOUtil.findByCriteria(B2C, AgentCreditDetails.class, Restrictions.sqlRestriction(MINE), Restrictions.eq("kyc", true));
		assertThat(kyc).extracting(AgentCreditDetails::getUserId).containsExactly(6001);
		// HQL names the entity and its property userId, unlike the SQL strings, which name the
		// table and column.
		assertThat(DAOUtil.<Integer>findByHQL(B2C, "select userId from AgentCreditDetails where userId >= 6000 and userId < 7000 order by userId"))
				.containsExactly(6001, 6002);
		DAOUtil.commit(B2C);

		first.setKyc(false);
		DAOUtil.update(B2C, first);
		DAOUtil.delete(B2C, second);
		// After the update and the delete only 6001 remains, now with kyc false.
		DAOUtil.commitAll();

		// findBySQL gives each row as an Object array in select order.
		assertThat(DAOUtil.findBySQL(B2C, "SELECT userid, kyc FROM agentcreditdetails WHERE " + MINE))
				.containsExactly((Object) new Object[] { 6001, false });
	}

	@Test
	void groupsRowsWithTheirCountSortedAsAsked() throws Exception {
		for (int userId = 6001; userId <= 6003; userId++) {
			// Users 6001 and 6003 get kyc true and 6002 gets false.
			DAOUtil.insert(B2C, details(userId, userId != 6002));
		}
		DAOUtil.commit(B2C);

		List<Object[]> rows = DAOUtil.findByCriteria(B2C, AgentCreditDetails.class, 0, null, Arrays.asList("kyc"), true, SortType.DESC,
				Restrictions.sqlRestriction(MINE));

		// Grouping on kyc yields each value with its row count as a Long: true for 6001 and 6003,
		// false for 6002.
		assertThat(rows).containsExactly(new Object[] { true, 2L }, new Object[] { false, 1L });
	}

	@Test
	void aFailedCommitRollsBackTheWholeTransaction() throws Exception {
		DAOUtil.insert(B2C, details(6004, true));
		// The second row repeats user 6004, which the commit rejects.
		DAOUtil.insert(B2C, details(6004, false));

		assertThatThrownBy(() -> DAOUtil.commit(B2C)).isInstanceOf(DAOException.class)
				.hasCauseInstanceOf(ConstraintViolationException.class);
		// Neither row remains, so the first insert was rolled back together with the failing one.
		assertThat(DAOUtil.findBySQL(B2C, "SELECT userid FROM agentcreditdetails WHERE " + MINE)).isEmpty();
	}

	@Test
	void moreThanOneMatchForAUniqueSearchIsAnError() throws Exception {
		DAOUtil.insert(B2C, details(6005, true));
		DAOUtil.insert(B2C, details(6006, true));
		DAOUtil.commit(B2C);

		// Two matching rows make a unique search fail even when an ordering is given.
		assertThatThrownBy(() -> DAOUtil.findUniqueByCriteria(B2C, AgentCreditDetails.class, Order.asc("userId"), Restrictions.sqlRestriction(MINE)))
				.isInstanceOf(DAOException.class);
		// No match gives null rather than an exception.
		assertThat(DAOUtil.findUniqueByCriteria(B2C, AgentCreditDetails.class, Restrictions.eq("userId", 6007))).isNull();
	}

	private static AgentCreditDetails details(int userId, boolean kyc) {
		AgentCreditDetails details = new AgentCreditDetails();
		details.setUserId(userId);
		details.setKyc(kyc);
		return details;
	}
}
