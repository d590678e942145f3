/*
 * Holds the data for a refund request: the eight shared agent and session values, which it passes
 * to BaseMoneyTransferRequest, plus an OTP, a transaction id, an id and an amount. Callers obtain
 * a MoneyTransferSendRefundRequestBuilder from builder(), chain setters in any order, and call
 * build(), which forwards the values by position to the public constructor. The outer class offers
 * only getters for its own fields. Nothing is validated, so a missing OTP or transaction id
 * reaches the request as null and a missing amount as 0.0.
 */
package com.pelvevan.uapi.moneytransfer;

/**
 * Request POJO for MoneyTransferSendRefundRequest
 *
 */
public class MoneyTransferSendRefundRequest extends BaseMoneyTransferRequest {

    /**
     * OTP confirming the refund request.
     */
    private String otp;

    /**
     * Transaction to be refunded.
     */
    private String transactionId;

    /**
     * Supplied through the constructor or the builder's id method and returned as is by getId. No
     * shown code relates this value to transactionId.
     */
    private String id;

    /**
     * Amount of the refund request.
     */
    private double remitAmount;

    /**
     * The last parameter is named amount but is stored in remitAmount. build() depends on this
     * parameter order because it passes its values by position, with otp, transactionId and id
     * before the amount.
     */
    public MoneyTransferSendRefundRequest(int agentId, String agentCity, String agentState, String pinCode, long mobileNumber, String modelType, String requestIp, String sessionId, String otp, String transactionId, String id, double amount) {
        super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);
        this.otp = otp;
        this.transactionId = transactionId;
        this.id = id;
        this.remitAmount = amount;
    }

    /**
     * Each call starts a new builder with strings null and numbers 0, independent of any earlier
     * builder.
     */
    public static MoneyTransferSendRefundRequestBuilder builder() {
        return new MoneyTransferSendRefundRequestBuilder();
    }

    public String getOtp() {
        return otp;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the value given as amount to the constructor or to the builder's amount method. For
     * example, amount(250.5) on the builder yields 250.5 here.
     */
    public double getRemitAmount() {
        return remitAmount;
    }

    /**
     * Mutable, chainable holder for every constructor argument. A setter called twice keeps only
     * its last value, and no setter checks its input.
     */
    public static class MoneyTransferSendRefundRequestBuilder {
        private int agentId;
        private String agentCity;
        private String agentState;
        private String pinCode;
        private long mobileNumber;
        private String modelType;
        private String requestIp;
        private String sessionId;
        private String otp;
        private String transactionId;
        private String id;
        /**
         * Builder-side name for the value the request keeps as remitAmount.
         */
        private double amount;

        /**
         * Package-private, so code outside this package must use builder().
         */
        MoneyTransferSendRefundRequestBuilder() {
        }

        public MoneyTransferSendRefundRequestBuilder agentId(int agentId) {
            this.agentId = agentId;
            return this;
        }

        public MoneyTransferSendRefundRequestBuilder agentCity(String agentCity) {
            this.agentCity = agentCity;
            return this;
        }

        public MoneyTransferSendRefundRequestBuilder agentState(String agentState) {
            this.agentState = agentState;
            return this;
        }

        public MoneyTransferSendRefundRequestBuilder pinCode(String pinCode) {
            this.pinCode = pinCode;
            return this;
        }

        public MoneyTransferSendRefundRequestBuilder mobileNumber(long mobileNumber) {
            this.mobileNumber = mobileNumber;
            return this;
        }

        public MoneyTransferSendRefundRequestBuilder modelType(String modelType) {
            this.modelType = modelType;
            return this;
        }

        public MoneyTransferSendRefundRequestBuilder requestIp(String requestIp) {
            this.requestIp = requestIp;
            return this;
        }

        public MoneyTransferSendRefundRequestBuilder sessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public MoneyTransferSendRefundRequestBuilder otp(String otp) {
            this.otp = otp;
            return this;
        }

        public MoneyTransferSendRefundRequestBuilder transactionId(String transactionId) {
            this.transactionId = transactionId;
            return this;
        }

        public MoneyTransferSendRefundRequestBuilder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * This is the only way through the builder to set the request's remitAmount. A negative or
         * zero value is accepted as given.
         */
        public MoneyTransferSendRefundRequestBuilder amount(double amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Builds a new request from the current builder values on every call, without checks.
         * Calling build twice with no changes in between gives two separate requests with equal
         * values.
         */
        public MoneyTransferSendRefundRequest build() {
            return new MoneyTransferSendRefundRequest(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId, otp, transactionId, id, amount);
        }

        /**
         * Lists the builder's pending values under the builder's own field names, so the refund
         * amount appears as amount rather than remitAmount.
         */
        @Override
        public String toString() {
            return "MoneyTransferSendRefundRequest.MoneyTransferSendRefundRequestBuilder(agentId=" + this.agentId + ", agentCity=" + this.agentCity + ", agentState=" + this.agentState + ", pinCode=" + this.pinCode + ", mobileNumber=" + this.mobileNumber + ", modelType=" + this.modelType + ", requestIp=" + this.requestIp + ", sessionId=" + this.sessionId + ", otp=" + this.otp + ", transactionId=" + this.transactionId + ", id=" + this.id + ", amount=" + this.amount + ")";
        }
    }
}
