/*
 * Lists the three requirement kinds that DocumentData and DocumentRequirements refer to.
 */
package com.pelvevan.uapi.common.documents;

public enum DocumentRequirementType {
    PASSPORT_PROOF,
    SENIOR_CITITEN,
    PH_TAX_EXEMPTION
}
