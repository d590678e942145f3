/*
 * Request for a user's recent searches, created through Lombok's builder, constructors or setters
 * on top of BaseRequest.
 */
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

    /**
     * When the builder is used and productId or count is not given, it fills -1 here and 0 in
     * count, while pageType stays null.
     */
    @Builder.Default
    private Integer productId = -1;
    @Builder.Default
    private Integer count = 0;
    private PageType pageType;
}
