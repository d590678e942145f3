/*
 * Response DTO carrying a package's inclusions as a list of strings, null until set, with Lombok
 * accessors.
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * DTO for package Inclusions.
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)public class PackageInclusions extends BaseResponse {

    private List<String> inclusionList = null;
}
