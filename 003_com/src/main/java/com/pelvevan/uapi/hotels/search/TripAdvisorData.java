/*
 * Holds hotel review data as Gson reads it from JSON: each field's SerializedName gives its JSON
 * key, and Lombok's Data supplies accessors, equals, hashCode and toString.
 */
package com.pelvevan.uapi.hotels.search;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class TripAdvisorData {

    @SerializedName("REVIEW_URL")
    private String reviewUrl;
    @SerializedName("WRITE_REVIEW_URL")
    private String writeReviewurl;
    /**
     * With no SerializedName, Gson matches this field to the key "status". Being primitive, it
     * stays false when the key is absent, unlike the boxed fields, which stay null.
     */
    private boolean status;
    @SerializedName("RATING_SCORE")
    private Double ratingScore;
    @SerializedName("RATING_LINK")
    private String ratingLink;
    @SerializedName("NUM_REVIEWS")
    private Integer numReviews;
    @SerializedName("USER_REVIEWS")
    private List<UserReview> userReviews;
    @SerializedName("rnk")
    private Ranking rankInfo;
    /**
     * Here the key "rk" names a list, while inside Ranking and ReviewRatingCount the same key
     * names a number. Gson resolves keys per object, so these do not clash.
     */
    @SerializedName("rk")
    private List<ReviewRatingCount> ratingCount;
    @SerializedName("awd")
    private List<Award> awards;
    @SerializedName("sr")
    private List<SubRating> subRatings;
    @SerializedName("tt")
    private List<TravellerTypes> travellersType;

    /**
     * Gson can create instances through this no-argument constructor before filling fields by key.
     */
    public TripAdvisorData() {
        super();
    }

    @Data
    public static class UserReview{
        @SerializedName("RATING_LINK")
        private String ratingLink;
        @SerializedName("USER_REVIEW_HEADING")
        private String userReviewHeading;
        /**
         * Unlike the outer Double score, this score is read as a String, so callers must parse it
         * before using it as a number.
         */
        @SerializedName("RATING_SCORE")
        private String ratingScore;
        @SerializedName("USER_REVIEW_DATE")
        private String userReviewDate;
        @SerializedName("USER_REVIEW_NAME")
        private String userReviewName;
        @SerializedName("USER_REVIEW_DESCRIPTION")
        private String userReviewDescription;
    }

    @Data
    public static class Ranking {

        @SerializedName("rki")
        private String rankStr;
        /**
         * Both ints are primitive, so a missing key leaves 0, and a zero cannot be told apart from
         * an absent value.
         */
        @SerializedName("rof")
        private int rankingOutOf;
        @SerializedName("rk")
        private int rank;

    }

    @Data
    public static class ReviewRatingCount {

        @SerializedName("rd")
        private String ratingDescription;

        @SerializedName("rk")
        private Integer count;
        @SerializedName("trc")
        private Integer totalReviewCount;
    }

    @Data
    public static class Award {
        @SerializedName("na")
        private String displayName;
        @SerializedName("iu")
        private String imageUrl;
    }

    @Data
    public static class SubRating {
        @SerializedName("na")
        private String name;
        @SerializedName("val")
        private double value;
        @SerializedName("iu")
        private String imageUrl;

    }

    @Data
    public static class TravellerTypes {
        @SerializedName("na")
        private String name;
        @SerializedName("val")
        private int value;
    }

}
