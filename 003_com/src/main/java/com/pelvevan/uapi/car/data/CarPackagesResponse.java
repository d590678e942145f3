/*
 * Package entry with integer id and name, unlike string location ids.
 */
package com.pelvevan.uapi.car.data;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.beans.ConstructorProperties;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"id", "name"})))
public class CarPackagesResponse {
    private Integer id;
    private String  name;
}
