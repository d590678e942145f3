/*
 * Holds four integer counters for one user: searchCount, bookCount and intervalInDays, the length
 * in days of the window they cover. It can be made through the all-args constructor, through the
 * no-args constructor plus setters, or through the builder, which copies its four values into the
 * all-args constructor on build(). Every field is a primitive int, so any value never set reads as
 * 0.
 */
package com.pelvevan.uapi.flight.analytics;

import java.beans.ConstructorProperties;

public class LookToBookRequest {
    private int userId;
    private int searchCount;
    private int bookCount;
    private int intervalInDays;

    public static LookToBookRequest.LookToBookRequestBuilder builder() {
        return new LookToBookRequest.LookToBookRequestBuilder();
    }

    public int getUserId() {
        return this.userId;
    }

    public int getSearchCount() {
        return this.searchCount;
    }

    public int getBookCount() {
        return this.bookCount;
    }

    public int getIntervalInDays() {
        return this.intervalInDays;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setSearchCount(int searchCount) {
        this.searchCount = searchCount;
    }

    public void setBookCount(int bookCount) {
        this.bookCount = bookCount;
    }

    public void setIntervalInDays(int intervalInDays) {
        this.intervalInDays = intervalInDays;
    }

    @ConstructorProperties({"userId", "searchCount", "bookCount", "intervalInDays"})
    public LookToBookRequest(int userId, int searchCount, int bookCount, int intervalInDays) {
        this.userId = userId;
        this.searchCount = searchCount;
        this.bookCount = bookCount;
        this.intervalInDays = intervalInDays;
    }

    public LookToBookRequest() {
    }


    /**
     * Builder fields start at 0, so build() on a fresh builder gives userId 0 and zero for every
     * count.
     */
    public static class LookToBookRequestBuilder {
        private int userId;
        private int searchCount;
        private int bookCount;
        private int intervalInDays;

        LookToBookRequestBuilder() {
        }

        public LookToBookRequest.LookToBookRequestBuilder userId(int userId) {
            this.userId = userId;
            return this;
        }

        public LookToBookRequest.LookToBookRequestBuilder searchCount(int searchCount) {
            this.searchCount = searchCount;
            return this;
        }

        public LookToBookRequest.LookToBookRequestBuilder bookCount(int bookCount) {
            this.bookCount = bookCount;
            return this;
        }

        public LookToBookRequest.LookToBookRequestBuilder intervalInDays(int intervalInDays) {
            this.intervalInDays = intervalInDays;
            return this;
        }

        public LookToBookRequest build() {
            return new LookToBookRequest(this.userId, this.searchCount, this.bookCount, this.intervalInDays);
        }

        /**
         * Only the builder overrides toString; the request itself keeps Object's default.
         */
        public String toString() {
            return "LookToBookRequest.LookToBookRequestBuilder(userId=" + this.userId + ", searchCount=" + this.searchCount + ", bookCount=" + this.bookCount + ", intervalInDays=" + this.intervalInDays + ")";
        }
    }
}
