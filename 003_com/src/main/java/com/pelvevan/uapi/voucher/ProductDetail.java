/*
 * Pairs a ProductType with a free-text detail string; VoucherDetail lists these as the products a
 * voucher applies to.
 */
package com.pelvevan.uapi.voucher;

import com.pelvevan.uapi.common.ProductType;

public class ProductDetail {

	ProductType productType;
	
	String productDetails;

	public ProductType getProductType() {
		return productType;
	}

	public String getProductDetails() {
		return productDetails;
	}

	public void setProductType(ProductType productType) {
		this.productType = productType;
	}

	public void setProductDetails(String productDetails) {
		this.productDetails = productDetails;
	}

}
