/*
 * Holds the data for resending an OTP on an existing money transfer transaction. It carries the
 * eight shared agent and session values, which it hands to BaseMoneyTransferRequest, plus a
 * source, a request type and a transaction id. Callers get a MoneyTransferResendOTPRequestBuilder
 * from builder(), set values through its chainable methods in any order, and call build(). build()
 * forwards every collected value by position to the public constructor. The outer class has only
 * getters for its own three fields, and nothing validates the values, so any value left unset
 * arrives as null for strings or 0 for numbers.
 */
package com.pelvevan.uapi.moneytransfer;

/**
 * Request POJO for MoneyTransferResendOTPRequest
 *
 */
public class MoneyTransferResendOTPRequest extends BaseMoneyTransferRequest {

    /**
     * Source of the request
     */
    private String source;

    /**
     * Type of OTP for the current transaction
     */
    private String requetType;

    /**
     * Transaction id for which the OTP is being resent.
     */
    private int txnId;

    /**
     * The first eight parameters go unchanged to the parent constructor, and build() relies on
     * this exact parameter order because it passes values by position. The parameter requestType
     * is stored in the field requetType.
     */
    public MoneyTransferResendOTPRequest(int agentId, String agentCity, String agentState, String pinCode, long mobileNumber, String modelType, String requestIp, String sessionId, String source, String requestType, int txnId) {
        super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);
        this.source = source;
        this.requetType = requestType;
        this.txnId = txnId;
    }

    /**
     * Each call returns a new builder whose fields start at null or 0, so values set on one
     * builder never leak into another.
     */
    public static MoneyTransferResendOTPRequestBuilder builder() {
        return new MoneyTransferResendOTPRequestBuilder();
    }

    public String getSource() {
        return source;
    }

    /**
     * Returns whatever was supplied as requestType, through either the constructor or the
     * builder's requestType method.
     */
    public String getRequetType() {
        return requetType;
    }

    public int getTxnId() {
        return txnId;
    }

    /**
     * Mutable holder mirroring every constructor parameter. Each setter returns this so calls can
     * be chained, and setting the same value twice keeps only the last one.
     */
    public static class MoneyTransferResendOTPRequestBuilder {
        private int agentId;
        private String agentCity;
        private String agentState;
        private String pinCode;
        private long mobileNumber;
        private String modelType;
        private String requestIp;
        private String sessionId;
        private String source;
        private String requestType;
        private int txnId;

        /**
         * Package-private, so code outside this package must obtain a builder through builder().
         */
        MoneyTransferResendOTPRequestBuilder() {
        }

        public MoneyTransferResendOTPRequestBuilder agentId(int agentId) {
            this.agentId = agentId;
            return this;
        }

        public MoneyTransferResendOTPRequestBuilder agentCity(String agentCity) {
            this.agentCity = agentCity;
            return this;
        }

        public MoneyTransferResendOTPRequestBuilder agentState(String agentState) {
            this.agentState = agentState;
            return this;
        }

        public MoneyTransferResendOTPRequestBuilder pinCode(String pinCode) {
            this.pinCode = pinCode;
            return this;
        }

        public MoneyTransferResendOTPRequestBuilder mobileNumber(long mobileNumber) {
            this.mobileNumber = mobileNumber;
            return this;
        }

        public MoneyTransferResendOTPRequestBuilder modelType(String modelType) {
            this.modelType = modelType;
            return this;
        }

        public MoneyTransferResendOTPRequestBuilder requestIp(String requestIp) {
            this.requestIp = requestIp;
            return this;
        }

        public MoneyTransferResendOTPRequestBuilder sessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public MoneyTransferResendOTPRequestBuilder source(String source) {
            this.source = source;
            return this;
        }

        public MoneyTransferResendOTPRequestBuilder requestType(String requestType) {
            this.requestType = requestType;
            return this;
        }

        public MoneyTransferResendOTPRequestBuilder txnId(int txnId) {
            this.txnId = txnId;
            return this;
        }

        /**
         * Creates a new request from the builder's current values on each call, with no checks.
         * For example, if only txnId(42) was called, the result has source and request type null,
         * agentId 0, mobileNumber 0 and txnId 42. The builder stays usable after build.
         */
        public MoneyTransferResendOTPRequest build() {
            return new MoneyTransferResendOTPRequest(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId, source, requestType, txnId);
        }

        /**
         * Describes the builder's own pending values, not a built request, in the form
         * ClassName.BuilderName(name=value, ...). Unset strings print as null.
         */
        @Override
        public String toString() {
            return "MoneyTransferResendOTPRequest.MoneyTransferResendOTPRequestBuilder(agentId=" + this.agentId + ", agentCity=" + this.agentCity + ", agentState=" + this.agentState + ", pinCode=" + this.pinCode + ", mobileNumber=" + this.mobileNumber + ", modelType=" + this.modelType + ", requestIp=" + this.requestIp + ", sessionId=" + this.sessionId + ", source=" + this.source + ", requestType=" + this.requestType + ", txnId=" + this.txnId + ")";
        }
    }
}
