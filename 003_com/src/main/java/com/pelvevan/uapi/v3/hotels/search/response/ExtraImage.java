/*
 * Image URL with a caption. The serialized names are the same as the field names, and Lombok
 * supplies a builder, accessors and both constructors.
 */
package com.pelvevan.uapi.v3.hotels.search.response;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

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
public class ExtraImage {
    @WebSerializedName("url")
    private String url;
    @WebSerializedName("caption")
    private String caption;
}
