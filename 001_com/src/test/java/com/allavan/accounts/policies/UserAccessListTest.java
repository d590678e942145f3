/*
 * Exercises UserAccessList, which keeps privileges as the bits of one long numbered 1 to 64,
 * through setting, clearing, defaults and parsing from strings.
 */
package com.allavan.accounts.policies;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

/**
 * The 64 privilege bits, numbered from 1.
 */
class UserAccessListTest {

	@Test
	void setsClearsAndTestsBits() {
		UserAccessList list = new UserAccessList();
		list.updatePrivelege(UserAccessList.BUS_ENABLED_BIT, true);
		list.updatePrivelege(64, true);
		// Bit n is worth 2 to the power n-1. The expected value shows BUS_ENABLED_BIT as the bit
		// worth 16, and bit 64 as the sign bit, Long.MIN_VALUE.
		assertThat(list.getPrivelegeValue()).isEqualTo(16L | Long.MIN_VALUE);
		assertThat(list.isPriveledgeSet(64)).isTrue();
		assertThat(list.isPriveledgeSet(63)).isFalse();

		list.updatePrivelege(UserAccessList.BUS_ENABLED_BIT, false);
		assertThat(list.getPrivelegeValue()).isEqualTo(Long.MIN_VALUE);
		assertThat(new UserAccessList(list.getPrivelegeValue()).isPriveledgeSet(64)).isTrue();
		// BLOCK_PNR_BIT is expected to be bit 10, worth 512.
		assertThat(UserAccessList.getPow2Value(UserAccessList.BLOCK_PNR_BIT)).isEqualTo(512L);
		// bit 65 wraps round to bit 1
		assertThat(new UserAccessList(1).isPriveledgeSet(65)).isTrue();
	}

	@Test
	void defaultsAndListsOnlySwitchOn() {
		UserAccessList list = new UserAccessList(UserAccessList.getPow2Value(UserAccessList.GOAIR_TXN_CHARGE_BIT)
				| UserAccessList.getPow2Value(UserAccessList.HOLIDAY_BIT));
		// setDefaultPriveleges is expected to clear GOAIR_TXN_CHARGE_BIT, keep HOLIDAY_BIT, switch
		// DEPOSIT_ENABLED on, and leave MONEYTRANSFER_ENABLED_BIT off.
		list.setDefaultPriveleges();
		assertThat(list.isPriveledgeSet(UserAccessList.GOAIR_TXN_CHARGE_BIT)).isFalse();
		assertThat(list.isPriveledgeSet(UserAccessList.HOLIDAY_BIT)).isTrue();
		assertThat(list.isPriveledgeSet(UserAccessList.DEPOSIT_ENABLED)).isTrue();
		assertThat(list.isPriveledgeSet(UserAccessList.MONEYTRANSFER_ENABLED_BIT)).isFalse();

		// Null entries are skipped, and the call reports true.
		assertThat(list.setPrivileges(new String[] { "1", null, "2" })).isTrue();
		assertThat(list.isPriveledgeSet(1) && list.isPriveledgeSet(2)).isTrue();
		// Parsing stops at the first bad entry with a NumberFormatException. Bit 3, which comes
		// before it, stays set; bit 4, which comes after it, is never reached.
		assertThatThrownBy(() -> list.setPrivileges(new String[] { "3", "x", "4" })).isInstanceOf(NumberFormatException.class);
		assertThat(list.isPriveledgeSet(3)).isTrue();
		assertThat(list.isPriveledgeSet(4)).isFalse();

		assertThat(UserAccessList.getFlightTxnBits()).allMatch(UserAccessList::isFlightTxnBit).hasSize(7);
	}
}
