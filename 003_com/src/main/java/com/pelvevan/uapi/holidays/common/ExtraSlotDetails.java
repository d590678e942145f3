package com.pelvevan.uapi.holidays.common;

import lombok.Data;

/**
 * Slot details of a holiday extra.
 */
@Data
public class ExtraSlotDetails {
}
