package com.pelvevan.uapi.hotels.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.Date;

/**
 * All fields are boxed and may be null. Score has no wire-name annotation, so it keeps its field
 * name.
 */
public class Popularity {
    //Popularity score of the hotel.
    private Integer score;
    //Total number of hits on hotel.
    @WebSerializedName("numVws")
    private Integer numberOfViews;
    //Date when the hotel was last booked.
    @WebSerializedName("lstBkd")
    private Date lastBooked;

    public Integer getScore() {
        return score;
    }

    public Integer getNumberOfViews() {
        return numberOfViews;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it changes this object too.
     */
    public Date getLastBooked() {
        return lastBooked;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setNumberOfViews(Integer numberOfViews) {
        this.numberOfViews = numberOfViews;
    }

    public void setLastBooked(Date lastBooked) {
        this.lastBooked = lastBooked;
    }
}
