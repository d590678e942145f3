/*
 * Runs the commitment DAO against the accounts database. It stores two commitments, updates one,
 * then reads them back keyed by carrier and through a raw SQL search. Rows of other resellers are
 * never touched, so the test can run on a shared database.
 */
package com.allavan.accounts.agent;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.util.AccountsDatabaseManager;

import java.sql.Connection;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Business commitments of reseller 2001 in travel_accounts, carriers H9A and H9B.
 */
class AgentBizCommitmentDAOTest {

	/**
	 * The connection auto-commits, so stored rows outlive a run; clearing them first keeps
	 * containsOnlyKeys exact.
	 */
	@BeforeEach
	void cleanRows() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			conn.createStatement().execute("delete from agent_biz_commitment where reseller_id between 2000 and 2999");
		}
	}

	/**
	 * Two calls with the same carrier and volume give objects that AgentBizCommitmentDAO.equals is
	 * expected to call equal, which the read-back checks rely on.
	 */
	private static AgentBizCommitment commitment(String carrier, String volume) {
		AgentBizCommitment commitment = new AgentBizCommitment();
		commitment.m_resellerId = 2001;
		commitment.m_carrierCode = carrier;
		commitment.m_lastUpdateBy = 2101;
		commitment.m_committedCommission = "2%";
		commitment.m_marketCommission = "3%";
		commitment.m_committedBizVol = volume;
		commitment.m_doingBusinessWithCode = AgentBizCommitment.BIZ_WITH_CONSOLIDATOR;
		commitment.m_doingBusinessWith = "h9 consolidator";
		commitment.m_committedBusiness = true;
		return commitment;
	}

	@Test
	void storesUpdatesAndMapsCommitmentsByCarrier() throws Exception {
		AgentBizCommitmentDAO.storeBizCommitment(commitment("H9A", "10 lakh"));
		AgentBizCommitmentDAO.storeBizCommitment(commitment("H9B", "5 lakh"));

		// Same reseller and carrier as the stored H9B row, so the update is expected to replace
		// that row's volume, business-with code and no-sale flag.
		AgentBizCommitment changed = commitment("H9B", "8 lakh");
		changed.m_doingBusinessWithCode = AgentBizCommitment.BIZ_WITH_AIRLINE;
		changed.m_noSale = true;
		AgentBizCommitmentDAO.updateBizCommitment(changed);

		// A null connection is passed here and in the search below; the test relies on the DAO
		// coping without one.
		Map<String, AgentBizCommitment> byCarrier = AgentBizCommitmentDAO.getCommitmentsForAgents(null, 2001);
		assertThat(byCarrier).containsOnlyKeys("H9A", "H9B");
		assertThat(AgentBizCommitmentDAO.equals(byCarrier.get("H9B"), changed)).isTrue();
		assertThat(AgentBizCommitmentDAO.equals(byCarrier.get("H9A"), commitment("H9A", "10 lakh"))).isTrue();
		// commitment() never sets m_lastUpdateTime, so a non-null value must come from the stored
		// row.
		assertThat(byCarrier.get("H9B").m_lastUpdateTime).isNotNull();

		// Only the updated H9B row has m_noSale set, so the raw query matches it alone.
		IAgentBizCommitmentSearchQuery noSale = () -> "select * from agent_biz_commitment where reseller_id = 2001 and no_sale";
		assertThat(AgentBizCommitmentDAO.getBizCommitments(null, noSale)).extracting(c -> c.m_carrierCode).containsExactly("H9B");
	}
}
