/*
 * Holds a list of bank information entries, built through the Lombok-generated builder.
 */
package com.pelvevan.uapi.common;

import java.util.List;

@lombok.Getter
@lombok.Setter
@lombok.Builder
public class UserBankinformationResponse {
	private List<BankInformation> bankInformation;

}
