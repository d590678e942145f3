/*
 * Response base that extends BaseRObject with a private result string.
 */
package com.pelvevan.uapi.common.response;

@SuppressWarnings({ "checkstyle:MagicNumber", "checkstyle:MemberName", "checkstyle:HideUtilityClassConstructor",
        "checkstyle:VariableDeclarationUsageDistance", "checkstyle:NPathComplexity" })
public class BaseResponseObject extends BaseRObject {

    private String result;

    // Explicit no-argument constructor that delegates to BaseRObject.
    public BaseResponseObject() {
        super();
    }
}
