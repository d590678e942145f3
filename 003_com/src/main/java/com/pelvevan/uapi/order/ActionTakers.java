/*
 * Lombok generates accessors, a builder and both constructors for an action, a name and an
 * unparsed date-time string.
 */
package com.pelvevan.uapi.order;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ActionTakers {
    private String action;
    private String name;
    private String dateAndTime;
}
