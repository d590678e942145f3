/*
 * Holds 23 optional text values, one per field named by an underscore and a number, each read and
 * written through its own getter and setter. The class only stores strings and links none of them
 * to other data; Search keeps one of these under the JSON key "sn". equals, hashCode and toString
 * all walk the fields in declaration order. That order sorts the numbers as text (_1, _10, _11,
 * _13 … _19, _2, _20 … _24, _3 … _9) rather than by value. Any field may stay null, and all three
 * methods handle that.
 */
package com.pelvevan.uapi.hotels.search;

public class SupplierNames {

    private String _1;
    private String _10;
    private String _11;
    private String _13;
    private String _14;
    private String _15;
    private String _16;
    private String _17;
    private String _18;
    private String _19;
    private String _2;
    private String _20;
    private String _21;
    private String _22;
    private String _23;
    private String _24;
    private String _3;
    private String _4;
    private String _5;
    private String _6;
    private String _7;
    private String _8;
    private String _9;

    /**
     * Returns null until set_1 is called or a deserializer fills the field; no default value is
     * supplied anywhere in the class.
     */
    public String get_1() {
		return this._1;
	}
	public String get_10() {
		return this._10;
	}
	public String get_11() {
		return this._11;
	}
	public String get_13() {
		return this._13;
	}
	public String get_14() {
		return this._14;
	}
	public String get_15() {
		return this._15;
	}
	public String get_16() {
		return this._16;
	}
	public String get_17() {
		return this._17;
	}
	public String get_18() {
		return this._18;
	}
	public String get_19() {
		return this._19;
	}
	/**
	 * Declared after _19 rather than after _1, so in the text-sorted field order it sits between
	 * _19 and _20.
	 */
	public String get_2() {
		return this._2;
	}
	public String get_20() {
		return this._20;
	}
	public String get_21() {
		return this._21;
	}
	public String get_22() {
		return this._22;
	}
	public String get_23() {
		return this._23;
	}
	public String get_24() {
		return this._24;
	}
	public String get_3() {
		return this._3;
	}
	public String get_4() {
		return this._4;
	}
	public String get_5() {
		return this._5;
	}
	public String get_6() {
		return this._6;
	}
	public String get_7() {
		return this._7;
	}
	public String get_8() {
		return this._8;
	}
	public String get_9() {
		return this._9;
	}
	/**
	 * Stores the reference as given, null included, with no check on the text.
	 */
	public void set_1(String _1) {
		this._1 = _1;
	}
	public void set_10(String _10) {
		this._10 = _10;
	}
	public void set_11(String _11) {
		this._11 = _11;
	}
	public void set_13(String _13) {
		this._13 = _13;
	}
	public void set_14(String _14) {
		this._14 = _14;
	}
	public void set_15(String _15) {
		this._15 = _15;
	}
	public void set_16(String _16) {
		this._16 = _16;
	}
	public void set_17(String _17) {
		this._17 = _17;
	}
	public void set_18(String _18) {
		this._18 = _18;
	}
	public void set_19(String _19) {
		this._19 = _19;
	}
	public void set_2(String _2) {
		this._2 = _2;
	}
	public void set_20(String _20) {
		this._20 = _20;
	}
	public void set_21(String _21) {
		this._21 = _21;
	}
	public void set_22(String _22) {
		this._22 = _22;
	}
	public void set_23(String _23) {
		this._23 = _23;
	}
	public void set_24(String _24) {
		this._24 = _24;
	}
	public void set_3(String _3) {
		this._3 = _3;
	}
	public void set_4(String _4) {
		this._4 = _4;
	}
	public void set_5(String _5) {
		this._5 = _5;
	}
	public void set_6(String _6) {
		this._6 = _6;
	}
	public void set_7(String _7) {
		this._7 = _7;
	}
	public void set_8(String _8) {
		this._8 = _8;
	}
	/**
	 * Changing any field after the object is placed in a hash-based collection alters its hash
	 * code, so the collection may no longer find it.
	 */
	public void set_9(String _9) {
		this._9 = _9;
	}
	/**
	 * Prints all 23 fields in declaration order, writing "null" for any that was never set.
	 */
	public String toString() {
		return "SupplierNames(_1=" + get_1() + ", _10=" + get_10() + ", _11=" + get_11() + ", _13=" + get_13() + ", _14=" + get_14() + ", _15=" + get_15() + ", _16=" + get_16() + ", _17=" + get_17() + ", _18=" + get_18() + ", _19=" + get_19() + ", _2=" + get_2() + ", _20=" + get_20() + ", _21=" + get_21() + ", _22=" + get_22() + ", _23=" + get_23() + ", _24=" + get_24() + ", _3=" + get_3() + ", _4=" + get_4() + ", _5=" + get_5() + ", _6=" + get_6() + ", _7=" + get_7() + ", _8=" + get_8() + ", _9=" + get_9() + ")";
	}
	/**
	 * Two instances are equal only when all 23 fields match by String.equals, with null matching
	 * only null. The comparison is case-sensitive and returns false at the first field that
	 * differs.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SupplierNames)) return false;
		SupplierNames other = (SupplierNames) o;
		// Checking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject plain SupplierNames instances.
		if (!other.canEqual(this)) return false;
		// Fields are checked in declaration order. The order does not change the outcome, only how
		// soon a mismatch returns false.
		Object this$_1 = get_1(), other$_1 = other.get_1();
		if (this$_1 == null ? other$_1 != null : !this$_1.equals(other$_1)) return false;
		Object this$_10 = get_10(), other$_10 = other.get_10();
		if (this$_10 == null ? other$_10 != null : !this$_10.equals(other$_10)) return false;
		Object this$_11 = get_11(), other$_11 = other.get_11();
		if (this$_11 == null ? other$_11 != null : !this$_11.equals(other$_11)) return false;
		Object this$_13 = get_13(), other$_13 = other.get_13();
		if (this$_13 == null ? other$_13 != null : !this$_13.equals(other$_13)) return false;
		Object this$_14 = get_14(), other$_14 = other.get_14();
		if (this$_14 == null ? other$_14 != null : !this$_14.equals(other$_14)) return false;
		Object this$_15 = get_15(), other$_15 = other.get_15();
		if (this$_15 == null ? other$_15 != null : !this$_15.equals(other$_15)) return false;
		Object this$_16 = get_16(), other$_16 = other.get_16();
		if (this$_16 == null ? other$_16 != null : !this$_16.equals(other$_16)) return false;
		Object this$_17 = get_17(), other$_17 = other.get_17();
		if (this$_17 == null ? other$_17 != null : !this$_17.equals(other$_17)) return false;
		Object this$_18 = get_18(), other$_18 = other.get_18();
		if (this$_18 == null ? other$_18 != null : !this$_18.equals(other$_18)) return false;
		Object this$_19 = get_19(), other$_19 = other.get_19();
		if (this$_19 == null ? other$_19 != null : !this$_19.equals(other$_19)) return false;
		Object this$_2 = get_2(), other$_2 = other.get_2();
		if (this$_2 == null ? other$_2 != null : !this$_2.equals(other$_2)) return false;
		Object this$_20 = get_20(), other$_20 = other.get_20();
		if (this$_20 == null ? other$_20 != null : !this$_20.equals(other$_20)) return false;
		Object this$_21 = get_21(), other$_21 = other.get_21();
		if (this$_21 == null ? other$_21 != null : !this$_21.equals(other$_21)) return false;
		Object this$_22 = get_22(), other$_22 = other.get_22();
		if (this$_22 == null ? other$_22 != null : !this$_22.equals(other$_22)) return false;
		Object this$_23 = get_23(), other$_23 = other.get_23();
		if (this$_23 == null ? other$_23 != null : !this$_23.equals(other$_23)) return false;
		Object this$_24 = get_24(), other$_24 = other.get_24();
		if (this$_24 == null ? other$_24 != null : !this$_24.equals(other$_24)) return false;
		Object this$_3 = get_3(), other$_3 = other.get_3();
		if (this$_3 == null ? other$_3 != null : !this$_3.equals(other$_3)) return false;
		Object this$_4 = get_4(), other$_4 = other.get_4();
		if (this$_4 == null ? other$_4 != null : !this$_4.equals(other$_4)) return false;
		Object this$_5 = get_5(), other$_5 = other.get_5();
		if (this$_5 == null ? other$_5 != null : !this$_5.equals(other$_5)) return false;
		Object this$_6 = get_6(), other$_6 = other.get_6();
		if (this$_6 == null ? other$_6 != null : !this$_6.equals(other$_6)) return false;
		Object this$_7 = get_7(), other$_7 = other.get_7();
		if (this$_7 == null ? other$_7 != null : !this$_7.equals(other$_7)) return false;
		Object this$_8 = get_8(), other$_8 = other.get_8();
		if (this$_8 == null ? other$_8 != null : !this$_8.equals(other$_8)) return false;
		Object this$_9 = get_9(), other$_9 = other.get_9();
		if (this$_9 == null ? other$_9 != null : !this$_9.equals(other$_9)) return false;
		// Reached only when every one of the 23 fields has matched.
		return true;
	}
	/**
	 * A subclass that adds state can override this to return false for plain SupplierNames.
	 * Because equals asks the other side as well, both directions of the comparison then agree.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof SupplierNames;
	}
	/**
	 * Combines fields in the same declaration order as equals: each step is result*59 plus the
	 * field's String hash, or 43 when the field is null. Example: with all fields null, the first
	 * step gives 1*59+43 = 102 and the next 102*59+43 = 6061. Later steps overflow and wrap as
	 * ordinary int arithmetic.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $_1 = get_1();
		// Because each field's position sets its weight, the same string stored in _1 or in _2
		// gives different hash codes.
		result = result * PRIME + ($_1 == null ? 43 : $_1.hashCode());
		Object $_10 = get_10();
		result = result * PRIME + ($_10 == null ? 43 : $_10.hashCode());
		Object $_11 = get_11();
		result = result * PRIME + ($_11 == null ? 43 : $_11.hashCode());
		Object $_13 = get_13();
		result = result * PRIME + ($_13 == null ? 43 : $_13.hashCode());
		Object $_14 = get_14();
		result = result * PRIME + ($_14 == null ? 43 : $_14.hashCode());
		Object $_15 = get_15();
		result = result * PRIME + ($_15 == null ? 43 : $_15.hashCode());
		Object $_16 = get_16();
		result = result * PRIME + ($_16 == null ? 43 : $_16.hashCode());
		Object $_17 = get_17();
		result = result * PRIME + ($_17 == null ? 43 : $_17.hashCode());
		Object $_18 = get_18();
		result = result * PRIME + ($_18 == null ? 43 : $_18.hashCode());
		Object $_19 = get_19();
		result = result * PRIME + ($_19 == null ? 43 : $_19.hashCode());
		Object $_2 = get_2();
		result = result * PRIME + ($_2 == null ? 43 : $_2.hashCode());
		Object $_20 = get_20();
		result = result * PRIME + ($_20 == null ? 43 : $_20.hashCode());
		Object $_21 = get_21();
		result = result * PRIME + ($_21 == null ? 43 : $_21.hashCode());
		Object $_22 = get_22();
		result = result * PRIME + ($_22 == null ? 43 : $_22.hashCode());
		Object $_23 = get_23();
		result = result * PRIME + ($_23 == null ? 43 : $_23.hashCode());
		Object $_24 = get_24();
		result = result * PRIME + ($_24 == null ? 43 : $_24.hashCode());
		Object $_3 = get_3();
		result = result * PRIME + ($_3 == null ? 43 : $_3.hashCode());
		Object $_4 = get_4();
		result = result * PRIME + ($_4 == null ? 43 : $_4.hashCode());
		Object $_5 = get_5();
		result = result * PRIME + ($_5 == null ? 43 : $_5.hashCode());
		Object $_6 = get_6();
		result = result * PRIME + ($_6 == null ? 43 : $_6.hashCode());
		Object $_7 = get_7();
		result = result * PRIME + ($_7 == null ? 43 : $_7.hashCode());
		Object $_8 = get_8();
		result = result * PRIME + ($_8 == null ? 43 : $_8.hashCode());
		Object $_9 = get_9();
		// _9 is folded in last, matching its place at the end of the declared field order.
		result = result * PRIME + ($_9 == null ? 43 : $_9.hashCode());
		return result;
	}
}
