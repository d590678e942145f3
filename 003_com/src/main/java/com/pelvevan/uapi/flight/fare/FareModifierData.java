/*
 * Carries a fare adjustment for one route and its travel dates, with its price difference. The
 * difference is addressed by two strings: getSerializedKey names the route and dates, and getField
 * names the airline and segment count.
 */
package com.pelvevan.uapi.flight.fare;

import com.pelvevan.uapi.base.BaseRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.StringJoiner;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FareModifierData extends BaseRequest {
    public Date                        onwardDate;
    public Date                        returnDate;
    public String                      airlineCode;
    public String                      srcCode;
    public String                      destCode;
    public Double                      priceDiff   = 0.0;
    public int                         numOfSegments = 1;


    /**
     * Joins source, destination and onward date with underscores, adding the return date only when
     * one is set. For example, "AAA" to "BBB" one-way gives AAA_BBB_dd/MM/yyyy. A null code is
     * written as "null", while a null onwardDate makes the formatting throw.
     */
    public String getSerializedKey() {
        StringJoiner sj = new StringJoiner("_");
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
        sj.add(srcCode).add(destCode).add(formatter.format(onwardDate));
        if(Objects.nonNull(returnDate)) {
            sj.add(formatter.format(returnDate));
        }
        return sj.toString();
    }

    /**
     * Airline XX with 2 segments gives XX_2.
     */
    public String getField(){
        StringJoiner sj = new StringJoiner("_");
        sj.add(airlineCode).add(String.valueOf(numOfSegments));
        return sj.toString();
    }

}
