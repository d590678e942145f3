package com.pelvevan.uapi.recentactivity;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.common.PageType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserRecentSearchRequest extends BaseRequest {

    private Integer productId = -1;
    private Integer count = 0;
    private PageType pageType;
}
