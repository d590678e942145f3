package com.pelvevan.uapi.hotels.common;

import lombok.Data;

/**
 * Review meta data of a hotel search.
 */
@Data
public class ReviewMetaData {
}
