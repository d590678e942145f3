/*
 * Flight search request extended with insurance inputs: passenger birth dates, an insurance id, a
 * reference id and a return flag. Lombok adds a no-argument constructor and one taking these four
 * fields, and the accessors are written by hand.
 */
package com.pelvevan.uapi.insurance.search;

import com.pelvevan.uapi.flight.search.FlightSearchRequest;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
public class InsuranceFlightSearchRequest extends FlightSearchRequest {
    private List<Date> paxDobs;
    private int insuranceId;
    private String referenceId;
    /**
     * Because the field is named isReturn, its accessors are isReturn() and setReturn(boolean),
     * the JavaBeans pair for a boolean property named return.
     */
    private boolean isReturn;


    public List<Date> getPaxDobs() {
        return paxDobs;
    }

    public int getInsuranceId() {
        return insuranceId;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public boolean isReturn() {
        return isReturn;
    }

    public void setPaxDobs(List<Date> paxDobs) {
        this.paxDobs = paxDobs;
    }

    public void setInsuranceId(int insuranceId) {
        this.insuranceId = insuranceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public void setReturn(boolean aReturn) {
        isReturn = aReturn;
    }
}
