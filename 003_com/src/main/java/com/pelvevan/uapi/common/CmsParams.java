/*
 * Pair of CMS key and type strings with Lombok @Data accessors, equality and toString.
 */
package com.pelvevan.uapi.common;

import lombok.Data;

@Data
public class CmsParams {
    private String cmsKey;
    private String cmsType;
}
