/*
 * Describes one child guest by an age and a nullable name-required flag; unlike Adult it has no
 * builder.
 */
package com.pelvevan.uapi.v3.hotels.common;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
public class Children {
    @Getter
    @Setter
    private Boolean nameRequired;

    /**
     * A primitive int, so an age that was never set reads as 0, not null.
     */
    @Getter
    @Setter
    private int age;
}
