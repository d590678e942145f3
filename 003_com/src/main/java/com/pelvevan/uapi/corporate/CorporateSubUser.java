/*
 * Empty type with a Lombok builder and a package-private no-argument constructor.
 */
package com.pelvevan.uapi.corporate;

import lombok.Builder;

@Builder
public class CorporateSubUser {

  CorporateSubUser() {
  }
}
