/*
 * Same shape as BaseEmailRequest with mobile numbers in place of emails, plus Lombok accessors, a
 * builder and both constructors.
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
public class BaseSmsRequest {

    private List<String> keys;

    private List<String> mobileNumbers;

    private ProductType productType;


}
