/*
 * Mutable traveller contact and name record for transfers; Lombok generates getters, setters, a
 * builder, and no-argument and all-argument constructors.
 */
package com.pelvevan.uapi.transfer.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TransferTraveller {
    private String emailId;
    private String mobileNo;
    private String title;
    private String name;
    private String firstName;
    private String lastName;
}
