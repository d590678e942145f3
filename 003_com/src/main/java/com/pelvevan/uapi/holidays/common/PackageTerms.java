package com.pelvevan.uapi.holidays.common;

import lombok.Data;

/**
 * Terms of a holiday package.
 */
@Data
public class PackageTerms {
}
