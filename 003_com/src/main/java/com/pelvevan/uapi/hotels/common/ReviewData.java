/*
 * Collects a hotel's review summary: overall rating, review count, links for more and new reviews,
 * the reviews themselves, and ranking, rating-count, award, sub-rating and traveller-type details
 * typed from TripAdvisorData. It can be made three ways: Lombok's builder, the all-args
 * constructor the builder calls, or the no-args constructor plus setters. The last five fields
 * carry Gson @SerializedName keys, while the first five use WebSerializedName.
 */
package com.pelvevan.uapi.hotels.common;

import com.google.gson.annotations.SerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.hotels.search.TripAdvisorData;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * The ConstructorProperties names must list the fields in declaration order, because Lombok orders
 * the constructor parameters that way; adding, removing or reordering a field without updating
 * this list misaligns names and arguments.
 */
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"ratingScore", "numberOfReviews", "moreReviewsLink", "writeReviewLink", "reviews", "rankInfo", "ratingCount", "awards", "subRatings", "travellersType"})))
@NoArgsConstructor
public class ReviewData {
    //Rating of the hotel.
    @WebSerializedName("rtg")
    private Double ratingScore;
    //Number of reviews available for this hotel.
    @WebSerializedName("numRv")
    private Integer numberOfReviews;
    //Link to the website for more reviews of the hotel offered.
    @WebSerializedName("mrRvLnk")
    private String moreReviewsLink;
    //Link to the website where guests can submit their reviews.
    @WebSerializedName("wrtRvLnk")
    private String writeReviewLink;
    //List of reviews.
    @WebSerializedName("rvws")
    private List<Review> reviews;

    // Gson reads and writes this field under the JSON key rnk instead of rankInfo.
    @SerializedName("rnk")
    private TripAdvisorData.Ranking rankInfo;

    // Gson key rk; a list of rating counts, left null when the input lacks it.
    @SerializedName("rk")
    private List<TripAdvisorData.ReviewRatingCount> ratingCount;

    @SerializedName("awd")
    private List<TripAdvisorData.Award> awards;

    @SerializedName("sr")
    private List<TripAdvisorData.SubRating> subRatings;

    // Gson key tt; stays null unless the input or a setter supplies it.
    @SerializedName("tt")
    private List<TripAdvisorData.TravellerTypes> travellersType;

    public Double getRatingScore() {
        return ratingScore;
    }

    public Integer getNumberOfReviews() {
        return numberOfReviews;
    }

    public String getMoreReviewsLink() {
        return moreReviewsLink;
    }

    public String getWriteReviewLink() {
        return writeReviewLink;
    }

    // Returns the stored list itself, so changes made by the caller show in this object.
    public List<Review> getReviews() {
        return reviews;
    }

    public TripAdvisorData.Ranking getRankInfo() {
        return rankInfo;
    }

    public List<TripAdvisorData.ReviewRatingCount> getRatingCount() {
        return ratingCount;
    }

    public List<TripAdvisorData.Award> getAwards() {
        return awards;
    }

    public List<TripAdvisorData.SubRating> getSubRatings() {
        return subRatings;
    }

    public List<TripAdvisorData.TravellerTypes> getTravellersType() {
        return travellersType;
    }

    public void setRatingScore(Double ratingScore) {
        this.ratingScore = ratingScore;
    }

    public void setNumberOfReviews(Integer numberOfReviews) {
        this.numberOfReviews = numberOfReviews;
    }

    public void setMoreReviewsLink(String moreReviewsLink) {
        this.moreReviewsLink = moreReviewsLink;
    }

    public void setWriteReviewLink(String writeReviewLink) {
        this.writeReviewLink = writeReviewLink;
    }

    public void setReviews(List<Review> reviews) {
        this.reviews = reviews;
    }

    public void setRankInfo(TripAdvisorData.Ranking rankInfo) {
        this.rankInfo = rankInfo;
    }

    public void setRatingCount(List<TripAdvisorData.ReviewRatingCount> ratingCount) {
        this.ratingCount = ratingCount;
    }

    public void setAwards(List<TripAdvisorData.Award> awards) {
        this.awards = awards;
    }

    public void setSubRatings(List<TripAdvisorData.SubRating> subRatings) {
        this.subRatings = subRatings;
    }

    public void setTravellersType(List<TripAdvisorData.TravellerTypes> travellersType) {
        this.travellersType = travellersType;
    }

}
