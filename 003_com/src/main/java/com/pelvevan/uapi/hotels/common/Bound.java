package com.pelvevan.uapi.hotels.common;

import lombok.Data;

/**
 * A bound of a landmark area.
 */
@Data
public class Bound {
}
