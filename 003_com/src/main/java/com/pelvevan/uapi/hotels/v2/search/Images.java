/*
 * Holds a hotel's main image string and a list of extra image strings. The accessors are
 * hand-written, so Lombok's @Getter and @Setter add nothing; @Builder goes through the all-args
 * constructor, which takes mainImage and then extraImages.
 */
package com.pelvevan.uapi.hotels.v2.search;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class Images {
    private String mainImage;
    private List<String> extraImages;

    public String getMainImage() {
        return mainImage;
    }

    public List<String> getExtraImages() {
        return extraImages;
    }

    public void setMainImage(String mainImage) {
        this.mainImage = mainImage;
    }

    public void setExtraImages(List<String> extraImages) {
        this.extraImages = extraImages;
    }
}
