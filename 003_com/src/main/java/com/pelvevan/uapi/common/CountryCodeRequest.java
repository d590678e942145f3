/*
 * Request carrying a type list, a search term and a flow type, with hand-written getters and
 * setters and a nested builder. The builder collects the three values, and build passes them to
 * the all-args constructor. Lombok's @Builder supplies that constructor and the static builder()
 * entry point, because the class declares neither.
 */
package com.pelvevan.uapi.common;

import java.util.List;

import lombok.Builder;

@Builder
public class CountryCodeRequest {

    private List<String> type;
    private String term;
    private String flowType;

    public List<String> getType() {
        return this.type;
    }

    public String getTerm() {
        return this.term;
    }

    public String getFlowType() {
        return this.flowType;
    }

    public void setType(List<String> type) {
        this.type = type;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public static class CountryCodeRequestBuilder {
        private List<String> type;
        private String term;
        private String flowType;

        /**
         * Package-private, so outside code reaches the builder through the builder() method Lombok
         * adds.
         */
        CountryCodeRequestBuilder() {
        }

        /**
         * Each builder method stores its value and returns this so calls chain; calling one twice
         * keeps the later value.
         */
        public CountryCodeRequestBuilder type(List<String> type) {
            this.type = type;
            return this;
        }

        public CountryCodeRequestBuilder term(String term) {
            this.term = term;
            return this;
        }

        public CountryCodeRequestBuilder flowType(String flowType) {
            this.flowType = flowType;
            return this;
        }

        /**
         * Makes a new request from the current builder values on every call; fields never set stay
         * null.
         */
        public CountryCodeRequest build() {
            return new CountryCodeRequest(this.type, this.term, this.flowType);
        }

        /**
         * Describes the builder's pending values, not a built request.
         */
        public String toString() {
            return "CountryCodeRequest.CountryCodeRequestBuilder(type=" + this.type + ", term=" + this.term + ", flowType=" + this.flowType + ")";
        }
    }

}
