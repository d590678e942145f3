/*
 * Mutable bank account record with Lombok getters, setters and a builder.
 */
package com.pelvevan.uapi.common;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class BankInformation {
    private Integer id;
    private String bank;
    private String accountNumber;
    private String link;
    /**
     * Stored as given; nothing in this class applies the padding.
     */
    private int padding;
    private char charToPadding;
}
