/*
 * Response gathering operators, products and product categories from a search, plus a Boolean flag
 * and an Integer value passed through unchanged. Each list starts null and is created on its first
 * add call, after which items are appended in call order with duplicates kept. The set methods
 * replace a list wholesale, and an add after a null set starts a fresh list.
 */
package com.pelvevan.uapi.erecharge.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.erecharge.common.ERechargeCategory;
import com.pelvevan.uapi.erecharge.common.ERechargeOperator;
import com.pelvevan.uapi.erecharge.common.ERechargeProduct;

import java.util.ArrayList;
import java.util.List;

public class ERechargeSearchResponse extends BaseResponse {

	private List<ERechargeOperator> operators;
	private List<ERechargeProduct> products;
	private List<ERechargeCategory> productTypes;
	/**
	 * Boxed Boolean, so it has three states: null when never set, true or false; unboxing it while
	 * null throws.
	 */
	private Boolean isCaptchEnabled;
	/**
	 * The accessors copy this exact spelling, so renaming the field means renaming both methods
	 * too.
	 */
	private Integer captchaFLow;

    /**
     * Same lazy pattern as addOperator and addProduct: a reader calling before any add gets null,
     * not an empty list.
     */
    public void addProductTypes(ERechargeCategory productType) {
		if (this.productTypes == null) {
			this.productTypes = new ArrayList<ERechargeCategory>();
		}
		this.productTypes.add(productType);
	}

	public void addOperator(ERechargeOperator operator) {
		if (this.operators == null) {
			this.operators = new ArrayList<ERechargeOperator>();
		}
		this.operators.add(operator);
	}

	public void addProduct(ERechargeProduct product) {
		if (this.products == null) {
			this.products = new ArrayList<ERechargeProduct>();
		}
		this.products.add(product);
	}

	public List<ERechargeOperator> getOperators() {
		return this.operators;
	}

	public List<ERechargeProduct> getProducts() {
		return this.products;
	}

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this response.
     */
    public List<ERechargeCategory> getProductTypes() {
		return this.productTypes;
	}


	public Boolean getIsCaptchEnabled() {
		return isCaptchEnabled;
	}

	public Integer getCaptchaFLow() {
		return captchaFLow;
	}

	/**
	 * Keeps the caller's list reference, so later addOperator calls append to that same list
	 * object.
	 */
	public void setOperators(List<ERechargeOperator> operators) {
		this.operators = operators;
	}

	public void setProducts(List<ERechargeProduct> products) {
		this.products = products;
	}

    public void setProductTypes(List<ERechargeCategory> productTypes) {
		this.productTypes = productTypes;
	}


	public void setIsCaptchEnabled(Boolean isCaptchEnabled) {
		this.isCaptchEnabled = isCaptchEnabled;
	}

	public void setCaptchaFLow(Integer captchaFLow) { this.captchaFLow = captchaFLow; }
}
