/*
 * Rail recent-activity entry holding the trains, a review key and the rail search query.
 */
package com.pelvevan.uapi.recentactivity;

import com.pelvevan.uapi.rail.common.RailData;
import com.pelvevan.uapi.rail.search.RailSearchRequest;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The constructors and builder take only these three fields, so inherited fields are set through
 * setters.
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RailRecentActivityData extends AbstractRecentActivityData {

    private List<RailData> trains;
    private String reviewKey;
    private RailSearchRequest railSearchQuery;

}
