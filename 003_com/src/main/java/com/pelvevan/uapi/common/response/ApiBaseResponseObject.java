/*
 * Empty subclass of BaseResponseObject that gives API responses their own type with only inherited
 * fields.
 */
package com.pelvevan.uapi.common.response;

@SuppressWarnings({ "checkstyle:MagicNumber", "checkstyle:MemberName", "checkstyle:HideUtilityClassConstructor",
        "checkstyle:VariableDeclarationUsageDistance", "checkstyle:NPathComplexity" })
public class ApiBaseResponseObject extends BaseResponseObject {

}
