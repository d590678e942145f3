/*
 * Stores, updates and looks up franchise activities for lead user 2001 through FranchiseActivity,
 * passing a null connection to every database call. Activities for users 2000-2999 are deleted
 * before each test, so the finders see only what the test writes.
 */
package com.allavan.accounts.leads;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.util.AccountsDatabaseManager;

import java.sql.Connection;
import java.util.Calendar;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Activities of franchise lead 2001 in travel_accounts.
 */
class FranchiseActivityTest {

	@BeforeEach
	void cleanRows() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			conn.createStatement().execute("delete from franchise_activities where user_id between 2000 and 2999");
		}
	}

	@Test
	void storesUpdatesAndFindsActivities() throws Exception {
		Calendar due = Calendar.getInstance();
		// Seconds and milliseconds are zeroed so the due time read back can be compared with the
		// one stored, to the millisecond.
		due.set(2027, Calendar.JANUARY, 5, 14, 30, 0);
		due.set(Calendar.MILLISECOND, 0);
		FranchiseActivity call = FranchiseActivity.create(2001, "h9 call", "NEW");
		call.setDueOn(due);
		call.storeActivity(null);
		FranchiseActivity.create(2001, "h9 visit", "NEW").storeActivity(null);

		assertThat(FranchiseActivity.getActivitiesByUserId(null, 2001)).extracting(FranchiseActivity::getActivity)
				.containsExactlyInAnyOrder("h9 call", "h9 visit");
		FranchiseActivity stored = FranchiseActivity.getActivityByUserIdActivity(null, 2001, "h9 call");
		assertThat(stored.getDueOn().getTimeInMillis()).isEqualTo(due.getTimeInMillis());
		assertThat(stored.isDone()).isFalse();
		assertThat(stored.getLeadState()).isEqualTo("NEW");

		// Setting a done time is what makes isDone report true after the update.
		stored.setDoneOn(Calendar.getInstance());
		stored.setAdditionalInfo("h9 spoke to owner");
		stored.updateActivity(null);

		FranchiseActivity done = FranchiseActivity.getActivityById(null, stored.getId());
		assertThat(done.isDone()).isTrue();
		assertThat(done.getAdditionalInfo()).isEqualTo("h9 spoke to owner");
		// The due time is formatted as day/month/year hours:minutes, so 5 January 2027 at 14:30
		// reads 05/01/2027 14:30.
		assertThat(done.getDueOnAsString()).isEqualTo("05/01/2027 14:30");
		// An unknown id or activity name gives null, not an exception.
		assertThat(FranchiseActivity.getActivityById(null, -1)).isNull();
		assertThat(FranchiseActivity.getActivityByUserIdActivity(null, 2001, "h9 none")).isNull();
	}
}
