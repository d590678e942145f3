/*
 * Holds a seat's grid position and optional orientation, serialized for the web under short keys,
 * with Lombok generating accessors, an empty constructor and a builder.
 */
package com.pelvevan.uapi.bus.seatmap;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class GridConfiguration {

    @WebSerializedName("x")
    private int xPosition;
    @WebSerializedName("y")
    private int yPosition;
    @WebSerializedName("orient")
    private Double orientation;

    /**
     * The builder goes through this constructor, and the listed names let bean-aware deserializers
     * match properties to its arguments in order.
     */
    @Builder
    @ConstructorProperties({"xPosition", "yPosition", "orientation"})
    public GridConfiguration(int xPosition, int yPosition, Double orientation) {
        this.xPosition = xPosition;
        this.yPosition = yPosition;
        this.orientation = orientation;
    }

}
