package com.pelvevan.uapi.hotels.reprice;

import lombok.Data;

/**
 * One special request type of a hotel reprice.
 */
@Data
public class SpecialRequestData {
}
