/*
 * Holds the data for a money transfer transaction: the eight shared agent and session values,
 * which it passes to BaseMoneyTransferRequest, plus beneficiary, amount, transfer-mode, batch and
 * identity details. Callers usually get a MoneyTransferTransactionRequestBuilder from builder(),
 * chain setters in any order, and call build(), which hands all twenty-three values by position to
 * the public constructor. Unlike the refund and resend-OTP requests in this package, this class
 * also has public setters for its own fields, so a built request can still be changed before use.
 * No step validates or relates the values, so unset strings stay null and unset numbers stay 0.
 */
package com.pelvevan.uapi.moneytransfer;

/**
 * Request POJO for MoneyTransferTransactionRequest
 *
 */
public class MoneyTransferTransactionRequest extends BaseMoneyTransferRequest {

    /**
     * This is given in the request to identify Transaction Beneficiary
     */
    private int beneficiaryId;

    /**
     * Amount to be remitted.
     */
    private double amount;

    /**
     * Narration for this transaction.
     */
    private String narration;

    /**
     * Transaction reference number that uniquely identifies each transaction from Agent's side
     */
    private String clientTxnID;

    /**
     * Beneficiary Account Number
     */
    private String beneAccountNumber;

    /**
     * This field carries IPin from Agent when User initiate
     * Remittance request.
     */
    private int ipin;

    /**
     * Beneficiary Bank's IFSC Code
     */
    private String ifscCode;

    /**
     * Mode of transfer
     */
    private String transMode;

    /**
     * This field carries total amount for which multiple transactions
     * have been initiated.
     */
    private double totalAmount;

    /**
     * This field carries number of Multiple transactions for one time processing.
     */
    private int totalTransaction;

    /**
     * Sequence number of this transaction.
     */
    private int transactionSeqNo;

    /**
     * Beneficiary nick name
     */
    private String nickName;

    /**
     * Customer name to be mentioned in the request
     */
    private String customerName;

    /**
     * Beneficiary Account Holder name
     */
    private String beneName;

    /**
     * Supplied through the constructor, the builder or setUniqueId, and returned unchanged by
     * getUniqueId. No shown code relates it to clientTxnID.
     */
    private String uniqueId;

    /**
     * Parameter order differs from field order: ipin comes last here, although its field is
     * declared after beneAccountNumber. build() passes arguments by position, so any change to
     * this order must be made in build() as well. Mixing up same-typed neighbours such as
     * beneAccountNumber and ifscCode would compile but swap the values.
     */
    public MoneyTransferTransactionRequest(int agentId, String agentCity, String agentState, String pinCode, long mobileNumber, String modelType, String requestIp, String sessionId, int beneficiaryId, double amount, String narration, String clientTxnID, String beneAccountNumber, String ifscCode, String transMode, double totalAmount, int totalTransaction, int transactionSeqNo, String nickName, String customerName, String beneName, String uniqueId, int ipin) {
        // The eight shared values go to the parent first, as Java requires before any field of
        // this class is set.
        super(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId);
        this.beneficiaryId = beneficiaryId;
        this.amount = amount;
        this.narration = narration;
        this.clientTxnID = clientTxnID;
        this.beneAccountNumber = beneAccountNumber;
        // ipin is set out of parameter order, but the order of these assignments has no effect
        // because each field gets its own parameter.
        this.ipin = ipin;
        this.ifscCode = ifscCode;
        this.transMode = transMode;
        // totalAmount, totalTransaction and transactionSeqNo are stored as given. Nothing checks
        // that the amounts add up, that the sequence number falls within the count, or that any
        // value is positive.
        this.totalAmount = totalAmount;
        this.totalTransaction = totalTransaction;
        this.transactionSeqNo = transactionSeqNo;
        this.nickName = nickName;
        this.customerName = customerName;
        this.beneName = beneName;
        this.uniqueId = uniqueId;
    }

    /**
     * Each call returns a new builder with every String null, every int and long 0, and every
     * double 0.0.
     */
    public static MoneyTransferTransactionRequestBuilder builder() {
        return new MoneyTransferTransactionRequestBuilder();
    }

    public int getBeneficiaryId() {
        return beneficiaryId;
    }

    public double getAmount() {
        return amount;
    }

    public String getNarration() {
        return narration;
    }

    public String getClientTxnID() {
        return clientTxnID;
    }

    public String getBeneAccountNumber() {
        return beneAccountNumber;
    }

    /**
     * Returns the value from the constructor, the builder's ipin method or setIpin, whichever set
     * it last. It is 0 if none of them did.
     */
    public int getIpin() {
        return ipin;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public String getTransMode() {
        return transMode;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public int getTotalTransaction() {
        return totalTransaction;
    }

    public int getTransactionSeqNo() {
        return transactionSeqNo;
    }

    public String getNickName() {
        return nickName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getBeneName() {
        return beneName;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * The setters below replace single fields on an existing request without any check. One
     * request object can therefore be reused for another transaction by overwriting its fields,
     * but any earlier reader of the object sees the change.
     */
    public void setBeneficiaryId(int beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public void setClientTxnID(String clientTxnID) {
        this.clientTxnID = clientTxnID;
    }

    public void setBeneAccountNumber(String beneAccountNumber) {
        this.beneAccountNumber = beneAccountNumber;
    }

    public void setIpin(int ipin) {
        this.ipin = ipin;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public void setTransMode(String transMode) {
        this.transMode = transMode;
    }

    /**
     * Changing totalAmount here does not change amount, and changing amount does not change
     * totalAmount; each field is independent.
     */
    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalTransaction(int totalTransaction) {
        this.totalTransaction = totalTransaction;
    }

    public void setTransactionSeqNo(int transactionSeqNo) {
        this.transactionSeqNo = transactionSeqNo;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Mutable, chainable holder that mirrors every constructor argument. A setter called twice
     * keeps its last value, and no setter checks its input.
     */
    public static class MoneyTransferTransactionRequestBuilder {
        private int agentId;
        private String agentCity;
        private String agentState;
        private String pinCode;
        private long mobileNumber;
        private String modelType;
        private String requestIp;
        private String sessionId;
        private int beneficiaryId;
        private double amount;
        private String narration;
        private String clientTxnID;
        private String beneAccountNumber;
        private String ifscCode;
        private String transMode;
        private double totalAmount;
        private int totalTransaction;
        private int transactionSeqNo;
        private String nickName;
        private String customerName;
        private String beneName;
        private String uniqueId;
        /**
         * Declared last to match the position build() uses when passing it to the constructor.
         */
        private int ipin;

        /**
         * Package-private, so code outside this package must use builder().
         */
        MoneyTransferTransactionRequestBuilder() {
        }

        public MoneyTransferTransactionRequestBuilder agentId(int agentId) {
            this.agentId = agentId;
            return this;
        }

        public MoneyTransferTransactionRequestBuilder agentCity(String agentCity) {
            this.agentCity = agentCity;
            return this;
        }

        public MoneyTransferTransactionRequestBuilder agentState(String agentState) {
            this.agentState = agentState;
            return this;
        }

        public MoneyTransferTransactionRequestBuilder pinCode(String pinCode) {
            this.pinCode = pinCode;
            return this;
        }

        public MoneyTransferTransactionRequestBuilder mobileNumber(long mobileNumber) {
            this.mobileNumber = mobileNumber;
            return this;
        }

        public MoneyTransferTransactionRequestBuilder modelType(String modelType) {
            this.modelType = modelType;
            return this;
        }

        public MoneyTransferTransactionRequestBuilder requestIp(String requestIp) {
            this.requestIp = requestIp;
            return this;
        }

        public MoneyTransferTransactionRequestBuilder sessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public MoneyTransferTransactionRequestBuilder beneficiaryId(int beneficiaryId) {
            this.beneficiaryId = beneficiaryId;
            return this;
        }

        /**
         * Amount of this single transaction. For example, amount(1500.0) with no call to
         * totalAmount leaves the built request with amount 1500.0 and totalAmount 0.0, because
         * nothing derives one value from the other.
         */
        public MoneyTransferTransactionRequestBuilder amount(double amount) {
            this.amount = amount;
            return this;
        }

        public MoneyTransferTransactionRequestBuilder narration(String narration) {
            this.narration = narration;
            return this;
        }

        public MoneyTransferTransactionRequestBuilder clientTxnID(String clientTxnID) {
            this.clientTxnID = clientTxnID;
            return this;
        }

        public MoneyTransferTransactionRequestBuilder beneAccountNumber(String beneAccountNumber) {
            this.beneAccountNumber = beneAccountNumber;
            return this;
        }

        public MoneyTransferTransactionRequestBuilder ifscCode(String ifscCode) {
            this.ifscCode = ifscCode;
            return this;
        }

        public MoneyTransferTransactionRequestBuilder transMode(String transMode) {
            this.transMode = transMode;
            return this;
        }

        public MoneyTransferTransactionRequestBuilder totalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        /**
         * Count of transactions in the batch. It is stored as given, so a value of 0 is kept even
         * when transactionSeqNo is set.
         */
        public MoneyTransferTransactionRequestBuilder totalTransaction(int totalTransaction) {
            this.totalTransaction = totalTransaction;
            return this;
        }

        /**
         * Sequence number within the batch. It is not checked against totalTransaction, so
         * transactionSeqNo(4) with totalTransaction(3) still builds.
         */
        public MoneyTransferTransactionRequestBuilder transactionSeqNo(int transactionSeqNo) {
            this.transactionSeqNo = transactionSeqNo;
            return this;
        }

        public MoneyTransferTransactionRequestBuilder nickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public MoneyTransferTransactionRequestBuilder customerName(String customerName) {
            this.customerName = customerName;
            return this;
        }

        public MoneyTransferTransactionRequestBuilder beneName(String beneName) {
            this.beneName = beneName;
            return this;
        }

        public MoneyTransferTransactionRequestBuilder uniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        /**
         * The value is held as an int, so a number written with leading zeros keeps only its
         * numeric value; for example, 0123 typed as a decimal string and parsed to an int becomes
         * 123.
         */
        public MoneyTransferTransactionRequestBuilder ipin(int ipin) {
            this.ipin = ipin;
            return this;
        }

        /**
         * Builds a new request from the current builder values on each call, without checks. The
         * builder stays usable afterwards, and a later change to the builder does not affect
         * requests already built.
         */
        public MoneyTransferTransactionRequest build() {
            return new MoneyTransferTransactionRequest(agentId, agentCity, agentState, pinCode, mobileNumber, modelType, requestIp, sessionId, beneficiaryId, amount, narration, clientTxnID, beneAccountNumber, ifscCode, transMode, totalAmount, totalTransaction, transactionSeqNo, nickName, customerName, beneName, uniqueId, ipin);
        }

        /**
         * Lists all twenty-three pending builder values in field declaration order, not
         * constructor order, so ipin appears last here too. Unset strings print as null.
         */
        @Override
        public String toString() {
            return "MoneyTransferTransactionRequest.MoneyTransferTransactionRequestBuilder(agentId=" + this.agentId + ", agentCity=" + this.agentCity + ", agentState=" + this.agentState + ", pinCode=" + this.pinCode + ", mobileNumber=" + this.mobileNumber + ", modelType=" + this.modelType + ", requestIp=" + this.requestIp + ", sessionId=" + this.sessionId + ", beneficiaryId=" + this.beneficiaryId + ", amount=" + this.amount + ", narration=" + this.narration + ", clientTxnID=" + this.clientTxnID + ", beneAccountNumber=" + this.beneAccountNumber + ", ifscCode=" + this.ifscCode + ", transMode=" + this.transMode + ", totalAmount=" + this.totalAmount + ", totalTransaction=" + this.totalTransaction + ", transactionSeqNo=" + this.transactionSeqNo + ", nickName=" + this.nickName + ", customerName=" + this.customerName + ", beneName=" + this.beneName + ", uniqueId=" + this.uniqueId + ", ipin=" + this.ipin + ")";
        }
    }
}
