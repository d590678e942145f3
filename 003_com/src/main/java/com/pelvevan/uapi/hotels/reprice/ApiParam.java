package com.pelvevan.uapi.hotels.reprice;

import lombok.Data;

/**
 * One API parameter of a hotel reprice.
 */
@Data
public class ApiParam {
}
