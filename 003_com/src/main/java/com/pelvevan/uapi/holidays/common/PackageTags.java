/*
 * Fixed set of holiday package tags, covering themes, seasons, hotel groups, tour styles and
 * offers. Each constant except one has a WebSerializedName label, and that label, not the constant
 * name, is the text bound to it. All labels are distinct, so each label maps back to a single
 * constant. Renaming a constant leaves its label unchanged, while editing a label changes the text
 * bound to that constant.
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

/**
 * Tags for holiday packages.
 */
public enum PackageTags {
    @WebSerializedName("Adventure")
    ADVENTURE,
    @WebSerializedName("Beach")
    BEACH,
    @WebSerializedName("Honeymoon")
    HONEYMOON,
    @WebSerializedName("Luxury")
    LUXURY,
    @WebSerializedName("Nightlife")
    NIGHTLIFE,
    /**
     * The label differs from the constant name in both wording and spacing, so a lookup by
     * constant name and a lookup by label are not interchangeable.
     */
    @WebSerializedName("Art and Culture")
    ART_CULTURE,

    /**
     * The constant name is singular and the label is plural; WEEK_END_PACKAGE further down is a
     * separate tag with its own label, "Weekend Package".
     */
    @WebSerializedName("Weekends")
    WEEKEND,
    @WebSerializedName("History")
    HISTORY,
    @WebSerializedName("Hills")
    HILLS,
    @WebSerializedName("Jungle")
    JUNGLE,

    @WebSerializedName("Pilgrimage")
    PILGRIMAGE,
    @WebSerializedName("Family")
    FAMILY,
    @WebSerializedName("Summer")
    SUMMER,
    @WebSerializedName("Winter")
    WINTER,
    @WebSerializedName("Rainy")
    RAINY,

    @WebSerializedName("Romance")
    ROMANCE,
    @WebSerializedName("Youth")
    YOUTH,

    @WebSerializedName("Wildlife")
    WILDLIFE,
    @WebSerializedName("Wedding")
    WEDDING,

    @WebSerializedName("Spa")
    SPA,
    @WebSerializedName("Wellness")
    WELLNESS,
    @WebSerializedName("Spiritual")
    SPIRITUAL,

    @WebSerializedName("Friends")
    FRIENDS,
    @WebSerializedName("Budget")
    BUDGET,
    @WebSerializedName("Event")
    EVENT,
    @WebSerializedName("Casino")
    CASINO,
    @WebSerializedName("All Inclusive")
    ALL_INCLUSIVE,
    @WebSerializedName("Must See")
    MUST_SEE,
    /**
     * Although this label contains a slash, it is a single tag value, not two tags.
     */
    @WebSerializedName("Special Offers / Best Value")
    BEST_VALUE,
    @WebSerializedName("Eco Friendly")
    ECO_FRIENDLY,
    @WebSerializedName("Leisure")
    LEISURE,
    @WebSerializedName("Kids")
    KIDS,

    //Hotel Chains
    @WebSerializedName("Fortune Hotels")
    FORTUNE_GROUP,
    @WebSerializedName("Choice Hotels")
    CHOICE_GROUP,
    @WebSerializedName("Lemon Tree Hotels")
    LEMON_TREE_GROUP,
    @WebSerializedName("Pride Hotels")
    PRIDE_GROUP,
    @WebSerializedName("Keys Hotels")
    KEYS_GROUP,
    @WebSerializedName("Taj Hotels")
    TAJ_GROUP,
    @WebSerializedName("Oberoi hotels")
    OBEROI_GROUP,

    //Miscellaneous
    @WebSerializedName("Muslim Holiday")
    MUSLIM_HOLIDAY,
    @WebSerializedName("Deal/Promotion")
    DEAL_PROMOTION,
    @WebSerializedName("Christian Pilgrimage")
    CHRISTIAN_PILGRIMAGE,

    //Club Mahindra Group Hotel Chain
    @WebSerializedName("Club Mahindra Group")
    CLUB_MAHINDRA_GROUP,

    @WebSerializedName("River Cruise")
    RIVER_CRUISE,
    @WebSerializedName("Sea Cruise")
    SEA_CRUISE,
    @WebSerializedName("Free & Easy Tour")
    FREE_AND_EASY_TOUR,
    @WebSerializedName("Special Interest Tour")
    SPECIAL_INTEREST_TOUR,
    @WebSerializedName("Fixed Departure Package")
    FIXED_DEPARTURE_PACKAGE,
    @WebSerializedName("Daily Departure")
    DAILY_DEPARTURE,
    @WebSerializedName("sightseeing/optional tours")
    SIGHT_SEEING,
    @WebSerializedName("Weekend Package")
    WEEK_END_PACKAGE,
    @WebSerializedName("Via Recommended")
    VIA_RECOMMENDED,
    @WebSerializedName("Rail Package")
    RAIL_PACKAGE,
    @WebSerializedName("Trade Fair")
    TRADE_FAIR,
    @WebSerializedName("Train Journey")
    TRAIN_JOURNEY,
    @WebSerializedName("Mice")
    MICE,
    @WebSerializedName("Theme Park")
    THEME_PARK,
    @WebSerializedName("Tri Cities")
    TRI_CITIES,
    @WebSerializedName("OPJU Conference")
    OPJU_CONFERENCE,
    @WebSerializedName("All-in Package")
    ALL_IN_PACKAGE,
    /**
     * The label holds offer wording with a percentage and a code, so editing that text changes the
     * value bound to this tag.
     */
    @WebSerializedName("Get 20% Off* using code VIAAMEX")
    AMEX_OFFER,
    /**
     * This is the only constant without a WebSerializedName annotation, so it has no label of its
     * own.
     */
    MMT_PACKAGE,
    @WebSerializedName("Via Fixed Departure")
    VIA_FIXED_DEPARTURE,
    @WebSerializedName("Hop-on and Hop-off")
    HOPON_HOPOFF,
    @WebSerializedName("Limited Time")
    LIMITED_TIME;
}
