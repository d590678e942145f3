/*
 * Describes one adult guest by a single nullable flag for whether a name is required.
 */
package com.pelvevan.uapi.v3.hotels.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Adult {
    @Getter
    @Setter
    private Boolean nameRequired;
}
