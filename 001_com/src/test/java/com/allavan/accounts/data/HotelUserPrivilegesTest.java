/*
 * Checks hotel privilege rows keyed by user, desk and hotel. Rows are written in bulk with
 * addHotelUserPrivileges, loaded onto a User by loadPrivileges, and then queried by the static
 * has-privilege checks and the allowed-id lists. Loading filters by the user's desk, so one user
 * id can hold different rights per desk, and a row with hotel id -1 acts for every hotel. The role
 * codes B, Q and F are expected to grant admin rights everywhere without any rows.
 */
package com.allavan.accounts.data;

import static org.assertj.core.api.Assertions.assertThat;

import java.sql.Connection;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Per-hotel and per-desk privileges of users 1200-1299 in hotel_user_priv (travel_hotel).
 */
class HotelUserPrivilegesTest {

	@BeforeEach
	void cleanRows() throws Exception {
		try (Connection conn = HotelDatabaseManager.getConnection()) {
			conn.createStatement().execute("delete from hotel_user_priv where user_id between 1200 and 1299");
		}
	}

	/**
	 * Builds an unsaved row with every privilege flag left at its default; callers set only the
	 * flag under test.
	 */
	private static HotelUserPrivileges row(int userId, String deskId, int hotelId) {
		HotelUserPrivileges hup = new HotelUserPrivileges();
		hup.user_id = userId;
		hup.desk_id = deskId;
		hup.hotel_id = hotelId;
		return hup;
	}

	/**
	 * Loads privileges for the given desk, so the result depends on both the desk id and the role.
	 */
	private static User user(int userId, String deskId, String role) throws Exception {
		User user = new User();
		user.m_userId = userId;
		user.m_deskId = deskId;
		user.m_role = role;
		HotelUserPrivileges.loadPrivileges(null, user);
		return user;
	}

	@Test
	void grantsPerHotelAndDesk() throws Exception {
		HotelUserPrivileges orders = row(1201, "h8desk", 77);
		orders.orders_p = true;
		HotelUserPrivileges editRoom = row(1201, "h8desk", 78);
		editRoom.editRoom_p = true;
		HotelUserPrivileges otherDesk = row(1201, "h8other", 79);
		otherDesk.admin_p = true;
		HotelUserPrivileges.addHotelUserPrivileges(null, Arrays.asList(orders, editRoom, otherDesk));

		User user = user(1201, "h8desk", "S");
		// Only the two rows for desk h8desk are loaded. The h8other admin row is left out, which
		// is why admin in any hotel stays false below.
		assertThat(user.m_hotelPrivileges).hasSize(2);
		assertThat(HotelUserPrivileges.hasOrdersPrivilege(user, 77)).isTrue();
		assertThat(HotelUserPrivileges.hasOrdersPrivilege(user, 78)).isFalse();
		// edit room implies view hotel and view room at that hotel
		assertThat(HotelUserPrivileges.hasViewRoomPrivilege(user, 78)).isTrue();
		assertThat(HotelUserPrivileges.hasAdminPrivilegeInAnyHotel(user)).isFalse();
		// Only hotel 77 has the orders flag, so the list is exactly [77].
		assertThat(HotelUserPrivileges.getOrdersAllowedHotelIds(user.m_hotelPrivileges)).containsExactly(77);

		// This read goes straight to the table by user id, so all three rows come back whatever
		// their desk.
		List<HotelUserPrivileges> all = HotelUserPrivileges.getAllPrivileges(null, 1201);
		assertThat(all).hasSize(3);
		HotelUserPrivileges stored = all.stream().filter(h -> h.hotel_id == 77).findFirst().get();
		stored.inv_p = true;
		HotelUserPrivileges.updateHotelUserPrivileges(null, Arrays.asList(stored));
		// The user is loaded again because the first User still holds the privileges as they were
		// at load time.
		assertThat(HotelUserPrivileges.hasInventoryPrivilege(user(1201, "h8desk", "S"), 77)).isTrue();
	}

	@Test
	void superRowAndAdminRolesGrantEveryHotel() throws Exception {
		// Hotel id -1 marks a row that applies to any hotel; hotel 12345 has no row of its own.
		HotelUserPrivileges superRow = row(1202, "h8desk", -1);
		superRow.admin_p = true;
		HotelUserPrivileges.addHotelUserPrivileges(null, Arrays.asList(superRow));

		User superUser = user(1202, "h8desk", "S");
		// The admin flag on the -1 row is expected to cover pricing and reporting too.
		assertThat(HotelUserPrivileges.hasPricingPrivilege(superUser, 12345)).isTrue();
		assertThat(HotelUserPrivileges.hasReportingPrivilegeInAnyHotel(superUser)).isTrue();
		// the super row gives no id to the per-hotel lists
		assertThat(HotelUserPrivileges.getReportingAllowedHotelIds(superUser.m_hotelPrivileges)).isEmpty();

		// the same user acting as another desk has nothing
		User otherDesk = user(1202, "h8other", "S");
		assertThat(HotelUserPrivileges.hasPricingPrivilege(otherDesk, 12345)).isFalse();
		// A null desk matches no row, so even the super row grants nothing.
		User noDesk = user(1202, null, "S");
		assertThat(HotelUserPrivileges.hasAnyPrivilegeOnHotel(noDesk, 12345)).isFalse();

		// These users have no rows and no user id, so any grant comes from the role code alone.
		for (String role : new String[] { "B", "Q", "F" }) {
			User admin = new User();
			admin.m_role = role;
			assertThat(HotelUserPrivileges.hasAdminPrivilege(admin, 12345)).isTrue();
			assertThat(HotelUserPrivileges.hasEditHotelPrivilegeInAnyHotel(admin)).isTrue();
		}
	}
}
