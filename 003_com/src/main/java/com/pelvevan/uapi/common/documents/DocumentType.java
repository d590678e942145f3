/*
 * Enumerates the nine document kinds that DocumentData and DocumentRequirements reference.
 */
package com.pelvevan.uapi.common.documents;

public enum DocumentType {
    PASSPORT,
    SENIOR_CITIZEN_PROOF,
    PTA,
    OEC,
    TEC,
    RTT,
    KTP,
    SIM,
    AADHAR
}
