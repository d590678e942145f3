/*
 * Places an item on a two-dimensional grid by x and y position plus an orientation, built through
 * Lombok's no-args constructor, all-args constructor or builder.
 */
package com.pelvevan.uapi.flight.ssr.v2;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * A class used to associate a cell in a two-dimensional grid with its orientation
 */

@AllArgsConstructor
@Builder
@NoArgsConstructor

public class GridConfiguration {

    /**
     * x and y are primitive ints and read 0 when never set, whereas orientation is a Double and
     * reads null.
     */
    @WebSerializedName("x")
    private int xPosition;

    @WebSerializedName("y")
    private int yPosition;

    @WebSerializedName("orient")
    private Double orientation;

    public int getXPosition() {
        return xPosition;
    }

    public int getYPosition() {
        return yPosition;
    }

    public Double getOrientation() {
        return orientation;
    }

    public void setXPosition(int xPosition) {
        this.xPosition = xPosition;
    }

    public void setYPosition(int yPosition) {
        this.yPosition = yPosition;
    }

    public void setOrientation(Double orientation) {
        this.orientation = orientation;
    }
}
