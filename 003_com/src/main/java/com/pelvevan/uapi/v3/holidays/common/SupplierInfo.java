package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

/**
 * Supplier information of a holiday package.
 */
@Data
public class SupplierInfo {
}
