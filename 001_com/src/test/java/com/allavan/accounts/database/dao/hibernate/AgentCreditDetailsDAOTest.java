/*
 * Verifies the agent credit DAO handed out by GenericAccountsHibernateDAOFactory against rows
 * written with DAOUtil into the B2C database. Before each test, agents 6000-6999 are deleted and
 * the delete is committed. After each test, every open Hibernate transaction is rolled back, so
 * rows from one run are not seen by the next.
 */
package com.allavan.accounts.database.dao.hibernate;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.database.model.AgentCreditDetails;
import com.allavan.b2c.constants.AgentCreditRisk;
import com.pelvevan.database.DatabaseType;
import com.pelvevan.database.util.DAOUtil;
import com.pelvevan.database.util.HibernateUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Credit details of agents 6000-6999 in the B2C database, read through the accounts DAO factory.
 */
class AgentCreditDetailsDAOTest {

	@BeforeEach
	void clean() throws Exception {
		DAOUtil.updateBySQL(DatabaseType.B2C, "DELETE FROM agentcreditdetails WHERE userid BETWEEN 6000 AND 6999");
		// Committing keeps the delete in place even though rollbackAllTransactions runs after each
		// test.
		DAOUtil.commit(DatabaseType.B2C);
	}

	@AfterEach
	void rollback() {
		HibernateUtil.rollbackAllTransactions();
	}

	@Test
	void findsTheDetailsOfAnAgentAndTheSemiCreditUsers() throws Exception {
		insert(6011, true);
		insert(6012, false);
		// The inserts are committed before the DAO reads them.
		DAOUtil.commit(DatabaseType.B2C);

		AgentCreditDetailsDAO dao = GenericAccountsHibernateDAOFactory.getAgentCreditDetailsDAO();
		AgentCreditDetails details = dao.getAgentCreditDetailsByUserId(6011);

		assertThat(details.getCreditRisk()).isEqualTo(AgentCreditRisk.HIGH);
		assertThat(details.getAccountManagerEmail()).isEqualTo("h13-6011@example.com");
		// An agent with no row gives null, not an exception.
		assertThat(dao.getAgentCreditDetailsByUserId(6013)).isNull();
		assertThat(dao.getSemiCreditEnabledUserIds()).contains(6011).doesNotContain(6012);
	}

	private static void insert(int userId, boolean semiCredit) throws Exception {
		AgentCreditDetails details = new AgentCreditDetails();
		details.setUserId(userId);
		details.setCreditRisk(AgentCreditRisk.HIGH);
		details.setAccountManagerEmail("h13-" + userId + "@example.com");
		details.setSemiCreditEnabled(semiCredit);
		DAOUtil.insert(DatabaseType.B2C, details);
	}
}
