/*
 * Flight conditions with equality that ignores every inherited field, so any two instances compare
 * equal unless a subclass overrides canEqual.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.common.Conditions;

public class FlightConditions extends Conditions {

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof FlightConditions)) return false;
		final FlightConditions other = (FlightConditions) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof FlightConditions;
	}

	@Override
	public int hashCode() {
		// A constant hash stays consistent with equals, which treats all instances alike.
		return 1;
	}

	@Override
	public String toString() {
		return "FlightConditions()";
	}
}
