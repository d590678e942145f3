/*
 * Exercises the customer registry against the accounts database. Each test starts from rows the
 * fixture rebuilds, then registers or updates customers through the static Customer methods and
 * reads the results back through lookups by email, mobile and id. The fixture and the tests share
 * only database rows, so the assertions depend on the delete order and on seeded customer 1401
 * with cc id 12.
 */
package com.allavan.accounts.data;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.allavan.accounts.util.AccountsDatabaseManager;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Customers of travel_accounts: registered ones (ids from users_user_id_seq, found by their h8 email)
 * and customers/users 1400-1499.
 */
class CustomerTest {

	@BeforeEach
	void cleanRows() throws Exception {
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			Statement stmt = conn.createStatement();
			// History rows are deleted before their customers because the subselect can find the
			// registered h8cust customers only while they still exist. Swapping these two
			// statements would leave their history rows behind.
			stmt.execute("delete from customer_hist where customer_id between 1400 and 1499"
					+ " or customer_id in (select customer_id from customer where email like 'h8cust%')");
			stmt.execute("delete from customer where customer_id between 1400 and 1499 or email like 'h8cust%'");
			stmt.execute("delete from users where user_id between 1400 and 1499");
			// Customer 1401 starts with cc id 12, which becomes the 'from' value of the history
			// row checked in updatesCcIdWithHistory.
			stmt.execute("insert into customer (customer_id, name, role, mobile_no, email, cc_id) values (1401, 'h8 Cust', 'U', '9000001401', 'h8cust1401@example.com', 12)");
			stmt.execute("insert into users (user_id, name, role, activated) values (1401, 'h8 Cust', 'U', 'Y')");
		}
	}

	@Test
	void registersFindsAndConvertsCustomers() throws Exception {
		// The new customer's id is not fixed, so the lookups below compare against getCustomerId()
		// and not against a constant.
		Customer customer = Customer.registerCustomer(null, "h8 New", "9000001499", "h8cust-new@example.com");
		assertThat(customer.getRole()).isEqualTo("U");
		assertThat(Customer.getCustomerIdFromEmail("h8cust-new@example.com")).isEqualTo(customer.getCustomerId());
		assertThat(Customer.getCustomerIdFromMobile("9000001499")).isEqualTo(customer.getCustomerId());
		// Lookups that match nothing, including a blank mobile, are expected to answer 0 rather
		// than null or an exception.
		assertThat(Customer.getCustomerIdFromEmail("h8cust-none@example.com")).isZero();
		assertThat(Customer.getCustomerIdFromMobile(" ")).isZero();

		User user = Customer.getUser(null, customer.getCustomerId());
		assertThat(user.m_userId).isEqualTo(customer.getCustomerId());
		assertThat(user.m_name).isEqualTo("h8 New");
		assertThat(user.m_mobile).isEqualTo("9000001499");
		assertThat(user.isB2CUser()).isTrue();
		assertThat(user.m_useraccessList.getPrivelegeValue()).isZero();
		// Id 1499 has no users row after the fixture, so getUser gives null.
		assertThat(Customer.getUser(null, 1499)).isNull();

		// With neither a mobile nor an email, registration is expected to fail with a
		// RuntimeException.
		assertThatThrownBy(() -> Customer.registerCustomer(null, "h8 Nobody", null, null)).isInstanceOf(RuntimeException.class);
	}

	@Test
	void updatesCcIdWithHistory() throws Exception {
		Customer.updateCCId(null, 1401, 40);
		assertThat(Customer.getCCId(null, 1401)).isEqualTo(40);
		assertThat(Customer.getCustomer(null, 1401).getCcid()).isEqualTo(40);
		try (Connection conn = AccountsDatabaseManager.getConnection()) {
			ResultSet rs = conn.createStatement().executeQuery("select history from customer_hist where customer_id = 1401");
			assertThat(rs.next()).isTrue();
			// The history text records the change as a code, the old value 12 and the new value
			// 40.
			assertThat(rs.getString(1)).isEqualTo("C f'12' t'40'");
		}
		// Customer 1499 has no row. Reading its cc id answers -1, and updating it fails with a
		// message about cc info instead of creating a row.
		assertThat(Customer.getCCId(null, 1499)).isEqualTo(-1);
		assertThatThrownBy(() -> Customer.updateCCId(null, 1499, 41)).hasMessageContaining("cc info");
	}
}
