package com.pelvevan.uapi.hotels.featured;

import lombok.Data;

/**
 * Static content of the featured hotel page.
 */
@Data
public class StaticContent {
}
