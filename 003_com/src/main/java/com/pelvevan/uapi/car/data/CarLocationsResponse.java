/*
 * Location entry with string id and name, built or constructed.
 */
package com.pelvevan.uapi.car.data;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.beans.ConstructorProperties;

@Setter
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"id", "name"})))
public class CarLocationsResponse {
    private String id;
    private String name;
}
