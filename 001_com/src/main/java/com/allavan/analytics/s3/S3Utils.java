/*
 * Builds a log path as product/orderReference_TYPE.log from the enum constant's name; for example,
 * product p, order 42 and a LogType constant named T give p/42_T.log.
 */
package com.allavan.analytics.s3;

import com.allavan.eventlogger.LogType;
import com.pelvevan.util.log.LogWrapper;

public class S3Utils {
    private static final LogWrapper log = LogWrapper.getLogger(S3Utils.class);

    public static String getLogPath(String product, LogType logType, String orderReference) {
        StringBuilder sb = new StringBuilder();
        sb.append(product).append("/").append(orderReference).append("_").append(logType.name()).append(".log");
        return sb.toString();
    }

}
