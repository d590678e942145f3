package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

/**
 * One node of a holiday route.
 */
@Data
public class RouteNode {
}
