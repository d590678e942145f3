package com.pelvevan.uapi.holidays.common;

import lombok.Data;

/**
 * One activity offered in a holiday city.
 */
@Data
public class Activity {
}
