/*
 * Lists three kinds of bus cancellation, each with a readable label.
 */
package com.pelvevan.uapi.bus.cancellation;

public enum CancellationType {
    FULL("Full Cancellation"),
    PARTIAL("Partial Cancellation"),
    SPECIAL("Special Cancellation");

    String displayName;

    private CancellationType(String name){
        this.displayName=name;
    }

    /**
     * Returns the constructor's label, for example "Partial Cancellation" for PARTIAL.
     */
    public String displayName(){
        return displayName;
    }
}
