/*
 * Tests reseller bands, their links to travel policies, reseller departments, and the per-type
 * policy lookup of Policies. Before each test the fixture wipes reseller rows 2000-2999 and
 * registers a policy manager helper under KEY.POLICY_MANAGER_HELPER. The helper returns the shared
 * userPolicies list only for user 2001 and counts calls to initializeTravelPolicies, so the tests
 * can see what ResellerBands.initialize and Policies.loadAllPoliciesForUser ask of it. In
 * updateBand and updateDepartment, id -1 inserts, a name renames and an empty name deletes.
 */
package com.allavan.accounts.data;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.allavan.accounts.data.ResellerBands.Band;
import com.allavan.accounts.data.ResellerDepartments.Department;
import com.allavan.accounts.policies.IPolicy;
import com.allavan.accounts.policies.IPolicyManagerHelper;
import com.allavan.accounts.policies.IPolicyTypes;
import com.allavan.accounts.policies.Policies;
import com.allavan.accounts.util.AccountsDatabaseManager;
import com.allavan.via.helper.HP;
import com.allavan.via.helper.KEY;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Bands, band policies and departments of resellers 2001 and 2002 in travel_accounts, and policies
 * by type; the policy helper is handed in as a caller would.
 */
class ResellerBandsTest {

	/**
	 * A test fills this list before loading policies; the helper returns this same list object for
	 * user 2001.
	 */
	final List<IPolicy> userPolicies = new ArrayList<IPolicy>();
	/**
	 * Counts initializeTravelPolicies calls. It starts at 0 in each test because JUnit 5 creates a
	 * new test instance per method by default.
	 */
	int travelPolicyInitialisations = 0;

	@BeforeEach
	void cleanRows() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			Statement stmt = conn.createStatement();
			// Links are deleted first, while their band ids can still be selected from
			// reseller_bands.
			stmt.execute("delete from band_policy_map where band_id in (select band_id from reseller_bands where user_id between 2000 and 2999)");
			stmt.execute("delete from reseller_bands where user_id between 2000 and 2999");
			stmt.execute("delete from reseller_departments where user_id between 2000 and 2999");
		}
		// The helper is registered again before each test so that its callbacks read this
		// instance's list and counter.
		HP.register(KEY.POLICY_MANAGER_HELPER, new IPolicyManagerHelper() {
			@Override
			public List<IPolicy> getAllPoliciesForUser(Connection connection, int id) {
				// Any other id gets null, which is how user 2002 ends up with no policies.
				return id == 2001 ? userPolicies : null;
			}

			@Override
			public void initializeTravelPolicies() {
				travelPolicyInitialisations++;
			}
		});
	}

	@Test
	void keepsBandsWithTheirTravelPolicies() throws Exception {
		// Entries with id -1 are inserted, and the entry with an empty name adds nothing, so only
		// two bands come back.
		ResellerBands.updateBand(2001, Arrays.asList(new Band(-1, "h9 Gold", null), new Band(-1, "h9 Silver", null), new Band(-1, "", null)));
		Band[] bands = ResellerBands.getBands(2001);
		// Bands come back in insertion order, so index 0 is Gold and index 1 is Silver.
		assertThat(bands).extracting(b -> b.name).containsExactly("h9 Gold", "h9 Silver");
		int gold = bands[0].bandId;
		int silver = bands[1].bandId;

		ResellerBandPolicy.updateBandPolicy(gold, 77, null);
		// A second update for the same band replaces the first link, so 78 wins over 77.
		ResellerBandPolicy.updateBandPolicy(gold, 78, null);
		assertThat(ResellerBandPolicy.getBandPolicy(gold, null)).isEqualTo(78);
		// -1 means no policy is linked.
		assertThat(ResellerBandPolicy.getBandPolicy(silver, null)).isEqualTo(-1);

		// initialize is expected to call the helper's initializeTravelPolicies exactly once and to
		// expose each band's travel policy through getBandInfo.
		ResellerBands.initialize();
		assertThat(travelPolicyInitialisations).isEqualTo(1);
		assertThat(ResellerBands.getBandInfo(2001, gold).travelPolicyId).isEqualTo(78);
		assertThat(ResellerBands.getBandInfo(2001, silver).travelPolicyId).isEqualTo(-1);
		// An unknown band id gives null.
		assertThat(ResellerBands.getBandInfo(2001, -7)).isNull();
		assertThat(ResellerBands.getBands(2002)).isEmpty();

		// a name renames, an empty name deletes
		ResellerBands.updateBand(2001, Arrays.asList(new Band(gold, "h9 Platinum", null), new Band(silver, "", null)));
		assertThat(ResellerBands.getBands(2001)).extracting(b -> b.name).containsExactly("h9 Platinum");

		// a name too long for the column fails the update; the entries before it stay
		assertThatThrownBy(() -> ResellerBands.updateBand(2001, Arrays.asList(new Band(-1, "h9 Bronze", null), new Band(-1, "h9 " + "x".repeat(300), null))))
				.isInstanceOf(SQLException.class);
		// Platinum is kept from before, and Bronze was stored although the later entry in the same
		// call failed.
		assertThat(ResellerBands.getBands(2001)).extracting(b -> b.name).containsExactly("h9 Platinum", "h9 Bronze");
	}

	@Test
	void keepsDepartments() throws Exception {
		ResellerDepartments.updateDepartment(2002, Arrays.asList(new Department(-1, "h9 Sales", null, 0), new Department(-1, "h9 Ops", null, 0)));
		Department[] departments = ResellerDepartments.getDepartments(2002);
		assertThat(departments).extracting(d -> d.name).containsExactly("h9 Sales", "h9 Ops");
		// No default authorizer is set, and it reads back as -1.
		assertThat(departments[0].defaultAuthorizerId).isEqualTo(-1);
		int sales = departments[0].departmentId;
		int ops = departments[1].departmentId;

		// Departments follow the same list rules as bands: the empty name deletes sales and the
		// new name renames ops.
		ResellerDepartments.updateDepartment(2002, Arrays.asList(new Department(sales, "", null, 0), new Department(ops, "h9 Operations", null, 0)));
		assertThat(ResellerDepartments.getDepartments(2002)).extracting(d -> d.name).containsExactly("h9 Operations");
		assertThat(ResellerDepartments.getDepartmentInfo(2002, ops).name).isEqualTo("h9 Operations");
		assertThat(ResellerDepartments.getDepartmentInfo(2002, sales)).isNull();
		assertThat(ResellerDepartments.getDepartments(2001)).isEmpty();

		// As with bands, the entry before the failing one is kept.
		assertThatThrownBy(() -> ResellerDepartments.updateDepartment(2002, Arrays.asList(new Department(-1, "h9 Travel", null, 0), new Department(-1, "h9 " + "x".repeat(300), null, 0))))
				.isInstanceOf(SQLException.class);
		assertThat(ResellerDepartments.getDepartments(2002)).extracting(d -> d.name).containsExactly("h9 Operations", "h9 Travel");
	}

	/**
	 * Mocks a policy whose getPolicyType().getPolicyType() chain yields the given number.
	 */
	private static IPolicy policy(int type) {
		IPolicyTypes policyType = mock(IPolicyTypes.class);
		when(policyType.getPolicyType()).thenReturn(type);
		IPolicy policy = mock(IPolicy.class);
		when(policy.getPolicyType()).thenReturn(policyType);
		return policy;
	}

	@Test
	void findsTheFirstPolicyOfAType() {
		IPolicy travel = policy(1);
		IPolicy approval = policy(2);
		userPolicies.addAll(Arrays.asList(travel, approval, policy(1)));
		Policies policies = new Policies();
		// Before any load, every type answers null.
		assertThat(policies.getPolicyOfType(1)).isNull();

		policies.loadAllPoliciesForUser(null, 2001);
		// Two policies have type 1, and the first one in list order is returned.
		assertThat(policies.getPolicyOfType(1)).isSameAs(travel);
		// getPolicies(2) is expected to return the approval policy object itself.
		assertThat(policies.getPolicies(2)).isSameAs(approval);
		assertThat(policies.getPolicyOfType(3)).isNull();

		// Loading user 2002 gets null from the helper and leaves no type-1 policy from the earlier
		// load of 2001.
		policies.loadAllPoliciesForUser(null, 2002);
		assertThat(policies.getPolicies(1)).isNull();
	}
}
