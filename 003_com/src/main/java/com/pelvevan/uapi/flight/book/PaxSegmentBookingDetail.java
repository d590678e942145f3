/*
 * Record holding PNR strings, a ticket number, a status, a frequent flier number and SSR
 * information keyed by SSR type. Lombok supplies the accessors, constructors and builder, and
 * putSSRInformation adds SSR entries one at a time.
 */
package com.pelvevan.uapi.flight.book;

import com.pelvevan.uapi.common.Status;
import com.pelvevan.uapi.flight.ssr.v2.AbstractSSRInformation;
import com.pelvevan.uapi.flight.ssr.v2.SSRTypeV2;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.HashMap;
import java.util.Map;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder(builderClassName = "PaxSegmentBookingDetailBuilder", buildMethodName = "build")
public class PaxSegmentBookingDetail {

    private String pnr;

    private String gdsPnr;

    private String ticketNumber;

    @WebSerializedName("ssr")
    private Map<SSRTypeV2, AbstractSSRInformation> ssrData;

    private Status status;

    @WebSerializedName("ffn")
    private String frequentFlierNumber;

    /**
     * The map is created on first use, so this also works when the no-arg constructor or the
     * builder left ssrData null. Putting the same SSR type again replaces the earlier information.
     */
    public void putSSRInformation(SSRTypeV2 ssrType, AbstractSSRInformation ssrInformation) {

        if (ssrData == null) {
            ssrData = new HashMap<>();
        }
        ssrData.put(ssrType, ssrInformation);
    }
}
