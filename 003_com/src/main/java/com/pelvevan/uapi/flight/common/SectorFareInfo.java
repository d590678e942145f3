/*
 * Adds an integer fare to a sector's airports and date.
 */
package com.pelvevan.uapi.flight.common;

import java.util.Date;

public class SectorFareInfo extends SectorInfo {
    private int fare;

    /**
     * Sets only the date and the fare, so source and destination stay null.
     */
    public SectorFareInfo(int fare, Date date) {
        super(null, null, date);
        this.fare = fare;
    }

    public SectorFareInfo(AirportDesc source, AirportDesc destination, Date date, int fare) {
        super(source, destination, date);
        this.fare = fare;
    }

    public void setFare(int fare) {
        this.fare = fare;
    }

    public int getFare() {
        return fare;
    }

    /**
     * The fare stays 0 here until setFare is called.
     */
    public SectorFareInfo(){
        super();
    }
}
