/*
 * Traveller subtype that adds frequent flier entries keyed by string, a post-SSR flag, selected
 * SSR entries, an identifier string, a document info map and a document list.
 */
package com.pelvevan.uapi.flight.book;

import com.pelvevan.uapi.common.Traveller;
import com.pelvevan.uapi.common.documents.DocumentData;
import com.pelvevan.uapi.flight.ssr.v2.SelectedSSRTypeData;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Map;

@Getter
@Setter
public class FlightTravellersData extends Traveller {

    @WebSerializedName("ffData")
    private Map<String, String> frequentFlierMap;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false, and readers must handle
     * the unset case.
     */
    private Boolean isPostSSR;
    private List<SelectedSSRTypeData> ssr;
    private String oscaId;
    private Map<String, String> docInfo;
    @WebSerializedName("docs")
    private List<DocumentData> documents;
}
