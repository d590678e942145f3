/*
 * Groups one main image string with a list of ExtraImage entries, each of which has a URL and a
 * caption. Lombok supplies a builder, accessors and both constructors.
 */
package com.pelvevan.uapi.v3.hotels.search.response;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class Images {
    @WebSerializedName("mIm")
    private String mainImage;
    @WebSerializedName("exIm")
    private List<ExtraImage> extraImages;
}
