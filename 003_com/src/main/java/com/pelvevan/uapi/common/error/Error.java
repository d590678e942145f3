/*
 * Error body for API responses, holding a numeric code, a detail message, an optional title and
 * field-level ErrorInfo entries. Instances come from Lombok's builder or from the convenience
 * constructors.
 */
package com.pelvevan.uapi.common.error;

import com.pelvevan.uapi.common.CustomErrorCode;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@SuppressWarnings("checkstyle:MethodName")
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Error {
    @WebSerializedName("errors")
    List<ErrorInfo> errorInfoList;
    String title;
    @WebSerializedName("code")
    Integer errorCode;
    String detail;

    public Error(String detail, CustomErrorCode errorCode) {
        super();
        this.errorCode = errorCode.getErrorCode();
        this.detail = detail;
    }

    public Error(String detail) {
        super();
        this.detail = detail;
    }

    /**
     * Takes both the numeric code and the detail text from the CustomErrorCode.
     */
    public Error(CustomErrorCode errorCode) {
        super();
        this.errorCode = errorCode.getErrorCode();
        this.detail = errorCode.getMessage();
    }

    /**
     * Creates the list on first use, so an Error built without entries can still accept them.
     */
    public void addErrorInfo(ErrorInfo errorInfo) {
        if (this.errorInfoList == null) {
            this.errorInfoList = new ArrayList<>();
        }
        errorInfoList.add(errorInfo);
    }
}
