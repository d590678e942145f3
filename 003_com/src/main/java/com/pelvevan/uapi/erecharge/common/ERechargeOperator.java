package com.pelvevan.uapi.erecharge.common;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * The Class ERechargeOperator.
 */
@Builder
@Getter
@Setter
public class ERechargeOperator {

	/** The id. */
	private Integer id;

	/** The code. */
	private String code;

	/** The name. */
	private String name;

	/** The provider. */
	private String provider;

	/** The type. */
	private ERechargeCategory type;

	/** Flag which tells if the operator is active or not. */
	@Builder.Default
	private boolean status = true;

}
