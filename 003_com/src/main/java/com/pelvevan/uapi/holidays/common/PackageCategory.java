/*
 * Maps package categories to display strings and back.
 */
package com.pelvevan.uapi.holidays.common;

public enum PackageCategory {
    ALL("All"),
    STANDARD("Standard"),
    DELUXE("Deluxe"),
    LUXURY("Luxury");

    PackageCategory(String displayName) {
        this.displayName = displayName;
    }

    // Falls back to ALL when no category has the given display name
    public static PackageCategory getPackageCategory(String displayName){
        for (PackageCategory packageCategory:values()){
            // Matching is exact and case-sensitive, so "deluxe" or null gives ALL, and because
            // equals runs on the stored name, a null argument does not throw.
            if (packageCategory.getDisplayName().equals(displayName))
                return packageCategory;
        }
        return ALL;
    }

    private String displayName;

    public String getDisplayName() {
        return displayName;
    }
}
