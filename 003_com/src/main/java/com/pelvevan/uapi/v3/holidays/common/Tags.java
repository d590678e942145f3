/*
 * Enumerates a fixed set of tags, each paired with the string in its WebSerializedName annotation,
 * which often differs from the constant name in spelling, spacing or case. The enum declares no
 * fields or methods, so values() and ordinal() follow declaration order. valueOf() accepts only
 * the constant names and not the annotated strings, so converting between the two forms relies on
 * whatever reads the annotation.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum Tags {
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
     * Example: the constant is ART_CULTURE while the annotated string is "Art and Culture", and
     * renaming one side leaves the other unchanged.
     */
    @WebSerializedName("Art and Culture")
    ART_CULTURE,
    /**
     * WEEKEND carries the plural "Weekends" and is a separate constant from WEEK_END_PACKAGE
     * further down.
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
     * The annotated string contains a slash and spaces, which a constant name cannot hold, so only
     * the annotation keeps this exact text.
     */
    @WebSerializedName("Special Offers / Best Value")
    BEST_VALUE,
    @WebSerializedName("Eco Friendly")
    ECO_FRIENDLY,
    @WebSerializedName("Leisure")
    LEISURE,
    @WebSerializedName("Kids")
    KIDS,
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
    @WebSerializedName("Muslim Holiday")
    MUSLIM_HOLIDAY,
    @WebSerializedName("Deal/Promotion")
    DEAL_PROMOTION,
    @WebSerializedName("Christian Pilgrimage")
    CHRISTIAN_PILGRIMAGE,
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
    /**
     * The annotated string is lowercase and SIGHT_SEEING splits the word, so neither form can be
     * derived mechanically from the other.
     */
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
     * The percent sign and asterisk in this string are literal characters of the annotated value.
     */
    @WebSerializedName("Get 20% Off* using code VIAAMEX")
    AMEX_OFFER,
    @WebSerializedName("Limited Time")
    LIMITED_TIME,
    @WebSerializedName("Combination package")
    COMBINATION_PACKAGE,
    /**
     * A trailing comma after the last constant is legal Java, and constants appended after this
     * one keep every earlier ordinal unchanged.
     */
    @WebSerializedName("Similar Hotel")
    SIMILAR_HOTEL,
}
