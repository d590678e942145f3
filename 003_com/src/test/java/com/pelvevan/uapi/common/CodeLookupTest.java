/*
 * Checks the static code lookups of several enums: each test passes a known code and an unmapped
 * one, and asserts what comes back, whether a catch-all constant, null or an exception.
 */
package com.pelvevan.uapi.common;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.pelvevan.uapi.car.common.CarPackageType;
import com.pelvevan.uapi.flight.common.CabinClass;
import com.pelvevan.uapi.flight.common.Routing;
import com.pelvevan.uapi.holidays.common.PackageCategory;
import com.pelvevan.uapi.payment.PaymentMediumType;
import com.pelvevan.uapi.payment.PointsType;
import com.pelvevan.uapi.rail.common.RailClass;

import org.junit.jupiter.api.Test;

class CodeLookupTest {

	@Test
	void flightCodesFallBackToAll() {
		assertThat(CabinClass.getCabinClass("B")).isEqualTo(CabinClass.BUSINESS);
		// Matching is case sensitive, so "b" falls back to ALL instead of BUSINESS.
		assertThat(CabinClass.getCabinClass("b")).isEqualTo(CabinClass.ALL);
		assertThat(Routing.getRouting("N")).isEqualTo(Routing.DIRECT_NONSTOP);
		// A null code also gives ALL rather than throwing.
		assertThat(Routing.getRouting(null)).isEqualTo(Routing.ALL);
	}

	@Test
	void railClassIsTrimmedAndFallsBackToNone() {
		assertThat(RailClass.getRailClass(" E ")).isEqualTo(RailClass.EXECUTIVE);
		assertThat(RailClass.getRailClass("Z")).isEqualTo(RailClass.NONE);
		// Unlike the flight lookups, a null code throws NullPointerException instead of falling
		// back to NONE.
		assertThatThrownBy(() -> RailClass.getRailClass(null)).isInstanceOf(NullPointerException.class);
	}

	@Test
	void packageLookupsFallBackToTheAllConstant() {
		assertThat(PackageCategory.getPackageCategory("Deluxe")).isEqualTo(PackageCategory.DELUXE);
		assertThat(PackageCategory.getPackageCategory("deluxe")).isEqualTo(PackageCategory.ALL);
		assertThat(CarPackageType.getCarPackageTypeFromId(2)).isEqualTo(CarPackageType.DRIVER_WITHOUT_FUEL);
		// Id 7 matches no package, so the lookup falls back to ALL_PACKAGE.
		assertThat(CarPackageType.getCarPackageTypeFromId(7)).isEqualTo(CarPackageType.ALL_PACKAGE);
	}

	@Test
	void paymentLookupsGiveNullForUnknownCodes() {
		assertThat(PointsType.getOperatorType('D')).isEqualTo(PointsType.REDEEMED);
		// Payment lookups have no catch-all constant: unmatched input gives null, which callers
		// must check.
		assertThat(PointsType.getOperatorType('Z')).isNull();
		assertThat(PaymentMediumType.getMedium("DRC")).isEqualTo(PaymentMediumType.DISTRIBUTOR_CREDIT);
		assertThat(PaymentMediumType.getMedium("DistCredit")).isNull();
	}

	@Test
	void fareCalendarPriceTypeComesFromThePlaceInTheRange() {
		// With the range 100 to 200, a price of 100 gives LOW, the midpoint 150 gives MEDIUM and
		// 200 gives HIGH.
		assertThat(FareCalendarPriceType.getFareCalendarPriceType(100, 200, 100)).isEqualTo(FareCalendarPriceType.LOW);
		assertThat(FareCalendarPriceType.getFareCalendarPriceType(100, 200, 150)).isEqualTo(FareCalendarPriceType.MEDIUM);
		assertThat(FareCalendarPriceType.getFareCalendarPriceType(100, 200, 200)).isEqualTo(FareCalendarPriceType.HIGH);
		// When both range bounds are equal, the price counts as LOW.
		assertThat(FareCalendarPriceType.getFareCalendarPriceType(100, 100, 100)).isEqualTo(FareCalendarPriceType.LOW);
		// A price of 300, above the range, gives MEDIUM, not HIGH.
		assertThat(FareCalendarPriceType.getFareCalendarPriceType(100, 200, 300)).isEqualTo(FareCalendarPriceType.MEDIUM);
	}
}
