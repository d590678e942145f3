/*
 * A payment medium with a code, a booking flag and a list of submediums; name and priority are
 * transient, so Java serialization skips them.
 */
package com.pelvevan.uapi.payment;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@Builder
@AllArgsConstructor
public class Medium {
    List<SubMedium> subMediums;

    Boolean allowBooking;

    PaymentMediumType code;

    transient String name;

    transient Integer priority;

    public void addSubMediums(SubMedium subMedium){
        // Creates the list lazily, so instances built without submediums can still be added to.
        if(subMediums == null){
            subMediums = new ArrayList<>();
        }
        subMediums.add(subMedium);
    }
}
