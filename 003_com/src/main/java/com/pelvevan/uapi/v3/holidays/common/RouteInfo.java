/*
 * Holds an ordered list of route nodes that callers build up one at a time through addRoute.
 */
package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class RouteInfo {
    private List<RouteNode> routes;

    /**
     * Creates the list on first add, so routes stays null until a node is added; a null node is
     * still appended.
     */
    public void addRoute(RouteNode node) {
        if (routes == null) {
            routes = new ArrayList<RouteNode>();
        }

        routes.add(node);
    }
}
