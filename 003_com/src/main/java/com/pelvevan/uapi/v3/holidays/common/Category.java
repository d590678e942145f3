package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

/**
 * A holiday category of the home page.
 */
@Data
public class Category {
}
