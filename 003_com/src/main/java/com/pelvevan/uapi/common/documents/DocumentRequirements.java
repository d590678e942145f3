/*
 * Describes one document requirement with its accepted DocumentType list, a required flag and a
 * PaxType list, with Lombok generating its accessors; three fields carry alternate names, such as
 * "paxList", through WebSerializedName.
 */
package com.pelvevan.uapi.common.documents;

import com.pelvevan.uapi.common.PaxType;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class DocumentRequirements {
    private DocumentRequirementType requirement;
    @WebSerializedName("supportedDocs")
    private List<DocumentType> supportedDocuments;
    @WebSerializedName("required")
    private boolean isRequired;
    @WebSerializedName("paxList")
    private List<PaxType> eligiblePassengers;
}
