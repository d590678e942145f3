/*
 * Carries keys, target email addresses and a product type, with Lombok accessors, a builder, and
 * both no-arg and all-args constructors.
 */
package com.pelvevan.uapi.common;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BaseEmailRequest {

    private List<String> keys;

    private List<String> emails;

    private ProductType productType;

}
