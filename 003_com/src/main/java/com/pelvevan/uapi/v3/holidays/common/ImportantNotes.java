package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

/**
 * Important notes of holiday package terms.
 */
@Data
public class ImportantNotes {
}
