/*
 * Order item data for a recharge, adding to BaseOrderItemsData the entered field values, product,
 * operator, bill info and a token number. Lombok generates the getters, a builder and both
 * no-argument and all-argument constructors, while setters are written by hand. The builder and
 * all-argument constructor cover only the fields declared here, not those of the parent class.
 */
package com.pelvevan.uapi.erecharge.book;

import com.pelvevan.uapi.erecharge.common.ERechargeBillInfo;
import com.pelvevan.uapi.erecharge.common.ERechargeField;
import com.pelvevan.uapi.erecharge.common.ERechargeOperator;
import com.pelvevan.uapi.erecharge.common.ERechargeProduct;
import com.pelvevan.uapi.order.BaseOrderItemsData;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.util.Map;

/**
 * The Class ERechargeOrderItemsData.
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ERechargeOrderItemsData extends BaseOrderItemsData {

	/** The data. */
	private Map<ERechargeField, String> fields;

	/** The fields map. */
	private Map<String, String> fieldsMap;

	/** The product. */
	private ERechargeProduct product;

	/** The operator. */
	private ERechargeOperator operator;

	/** The bill info. */
	private ERechargeBillInfo billInfo;

	/** The token no. */
	private String tokenNumber;

	/**
	 * Values keyed by ERechargeField, while fieldsMap holds string-keyed values; the two maps are
	 * stored independently and nothing here keeps them in step.
	 */
	public void setFields(Map<ERechargeField, String> fields) {
		this.fields = fields;
	}

	public void setFieldsMap(Map<String, String> fieldsMap) {
		this.fieldsMap = fieldsMap;
	}

	public void setProduct(ERechargeProduct product) {
		this.product = product;
	}

	public void setOperator(ERechargeOperator operator) {
		this.operator = operator;
	}

	public void setBillInfo(ERechargeBillInfo billInfo) {
		this.billInfo = billInfo;
	}

	public void setTokenNumber(String tokenNumber) {
		this.tokenNumber = tokenNumber;
	}

}
