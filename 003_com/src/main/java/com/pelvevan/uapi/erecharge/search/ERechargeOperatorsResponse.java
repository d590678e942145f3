/*
 * Response holding a list of operators that is created lazily by addOperator, or supplied whole
 * through setOperators.
 */
package com.pelvevan.uapi.erecharge.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.erecharge.common.ERechargeOperator;

import java.util.ArrayList;
import java.util.List;

public class ERechargeOperatorsResponse extends BaseResponse {

	private List<ERechargeOperator> operators;

	public void addOperator(ERechargeOperator operator) {
		// Lazy creation means getOperators returns null, not an empty list, until something is
		// added or set.
		if (this.operators == null) {
			this.operators = new ArrayList<ERechargeOperator>();
		}
		// Appends in call order and keeps duplicates.
		this.operators.add(operator);
	}

	public List<ERechargeOperator> getOperators() {
		return this.operators;
	}

	public void setOperators(List<ERechargeOperator> operators) {
		this.operators = operators;
	}
}
