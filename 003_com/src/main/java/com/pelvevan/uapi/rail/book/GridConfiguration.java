/*
 * Gives a grid position as integer x and y coordinates plus a nullable orientation, serialized
 * under the short keys "x", "y" and "orient".
 */
package com.pelvevan.uapi.rail.book;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GridConfiguration {
    @WebSerializedName("x")
    private int xPosition;

    @WebSerializedName("y")
    private int yPosition;

    @WebSerializedName("orient")
    private Double orientation;
}
