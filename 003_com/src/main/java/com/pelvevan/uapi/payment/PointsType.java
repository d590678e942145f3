/*
 * Pairs each kind of points change with a one-character code and looks the kind up from that code.
 */
package com.pelvevan.uapi.payment;

public enum PointsType {
    EARNED('E'), REDEEMED('D'), REFUND('C'), REVERSED('R'), EXPIRED('X');
    char operator;

    private PointsType(char operator) {
        this.operator = operator;
    }

    /**
     * Scans the five constants in order; for example 'D' returns REDEEMED, and any unlisted
     * character returns null rather than throwing.
     */
    public static PointsType getOperatorType(char operator) {
        for (PointsType t : PointsType.values()) {
            if (t.operator == operator) {
                return t;
            }
        }
        return null;
    }
}
