/*
 * Lombok-built holder for a single reference identifier, with a builder, getters and setters.
 */
package com.pelvevan.uapi.common;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class ValidationData {
    private String referenceId;
}
