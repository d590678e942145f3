/*
 * Holds one document's requirement, type, number and URL, with a Lombok-generated builder, getters
 * and setters.
 */
package com.pelvevan.uapi.common.documents;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class DocumentData {
    private DocumentRequirementType requirement;
    private DocumentType type;
    private String number;
    private String url;
}
