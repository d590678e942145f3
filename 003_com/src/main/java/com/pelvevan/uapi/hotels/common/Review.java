package com.pelvevan.uapi.hotels.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;
import java.util.Date;

@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"heading", "rating", "reviewer", "reviewDate", "description"})))
@NoArgsConstructor
public class Review {
    //The reviewer's headline for the review.
    private String heading;
    //The rating associated with the review.
    private Double rating;
    //The name of the reviewer.
    private String reviewer;
    //The date when the review was published.
    private Date reviewDate;
    //The description of the review.
    private String description;

    public String getHeading() {
        return heading;
    }

    public Double getRating() {
        return rating;
    }

    public String getReviewer() {
        return reviewer;
    }

    // Returns the stored Date itself, so changes made by a caller reach this review.
    public Date getReviewDate() {
        return reviewDate;
    }

    public String getDescription() {
        return description;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }

    public void setReviewDate(Date reviewDate) {
        this.reviewDate = reviewDate;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
