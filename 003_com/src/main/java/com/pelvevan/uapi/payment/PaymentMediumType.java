/*
 * Payment medium codes, each with a short serialized name that a static map turns back into its
 * constant. Web and app annotation names mostly match the serialized name. Some constants have no
 * annotation, and the two credit constants use longer app names.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.HashMap;
import java.util.Map;

public enum PaymentMediumType {
    @WebSerializedName("CC")
    CC("CC"),
    @WebSerializedName("NB")
    @AppSerializedName("NB")
    NET_BANKING("NB"),
    @WebSerializedName("EMI")
    EMI("EMI"),
    @WebSerializedName("AMEX")
    AMEX("AMEX"),
    @WebSerializedName("DC")
    DC("DC"),
    @WebSerializedName("PBC")
    @AppSerializedName("PBC")
    PAY_BY_CASH("PBC"),
    @WebSerializedName("VENDOR")
    VENDOR("VENDOR"),
    /**
     * WALLET, ATM and DEPOSIT carry no annotations, so their code is available only through
     * getSerializedName and getMedium.
     */
    WALLET("WALLET"),
    ATM("ATM"),
    DEPOSIT("DEPOSIT"),
    @WebSerializedName("BA")
    @AppSerializedName("BA")
    BANK_TRANSFER("BA"),
    @WebSerializedName("LOAN")
    LOAN("LOAN"),
    @WebSerializedName("NBRC")
    @AppSerializedName("NBRC")
    NBRECHARGE("NBRC"),
    @WebSerializedName("UPI")
    @AppSerializedName("UPI")
    UPI("UPI"),
    @WebSerializedName("PL")
    @AppSerializedName("PL")
    PAY_LATER("PL"),
    @WebSerializedName("FINSERV")
    @AppSerializedName("FINSERV")
    FINSERV("FINSERV"),
    @WebSerializedName("IB")
    @AppSerializedName("IB")
    I_BANKING("IB"),
    /**
     * The app name differs from the serialized name, so getMedium matches "DRC" but not
     * "DistCredit". DDRC below works the same way.
     */
    @WebSerializedName("DRC")
    @AppSerializedName("DistCredit")
    DISTRIBUTOR_CREDIT("DRC"),
    @WebSerializedName("DDRC")
    @AppSerializedName("DepositandDistCredit")
    DEPOSIT_AND_DISTRIBUTOR_CREDIT("DDRC");

    private final String serializedName;

    /**
     * Only the static block writes this map, once all constants exist.
     */
    private static Map<String, PaymentMediumType> mediumMap = new HashMap<>();

    static {
        // Every serialized name here is distinct, so no entry overwrites another. A repeated name
        // would keep only the later constant.
        for (PaymentMediumType mediumType : PaymentMediumType.values()) {
            mediumMap.put(mediumType.getSerializedName(), mediumType);
        }
    }

    public String getSerializedName() {
        return serializedName;
    }

    PaymentMediumType(String serializedName) {
        this.serializedName = serializedName;
    }

    /**
     * Exact, case-sensitive lookup. For example, "NB" gives NET_BANKING, while "nb", an unknown
     * code or null gives null.
     */
    public static PaymentMediumType getMedium(String serializedName) {
        return mediumMap.get(serializedName);
    }

}
