/*
 * Gathers everything one SEO page response carries on top of BaseResponse: title, meta and link
 * tags, page and destination content, offers, a result, the request data, link groups, FAQs,
 * nationalities and a promo offer. Each field is read and written through a plain accessor with no
 * checks, so any part never set stays null. The primitive redirect flag starts as false, and the
 * class does not tie it to redirectUrl in any way.
 */
package com.pelvevan.uapi.seo;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.Meta;
import com.pelvevan.uapi.common.PromoOffer;
import com.pelvevan.uapi.home.HotelHomeResponse;

import java.util.List;

public class SeoPageResponse extends BaseResponse {

    /*
     * Title
     */
    Meta title;

    /*
     * Meta
     */
    List<Meta> metaTypes;

    /*
     * Link
     */
    Meta link;

    /*
     * Page content
     */
    SeoContent pageContent;

    /*
     * Offers
     */
    List<SEOOffers> offers;

    /*
     * Result
     */
    SEOResult result;

    /*
     * Seo request data
     */
    SeoRequestData seoRequestData;

    /*
     * Destination content
     */
    List<SeoContent> destinationContent;

    /*
     * Seo links
     */
    List<SEOLinks> seoLinks;

    /*
     * Redirect flag
     */
    boolean redirect;

    /*
     * Redirect Url
     */
    String redirectUrl;


    /**
     * Nationalities
     */
    private List<HotelHomeResponse.PassportInfo> nationalities;

    /**
     * SEO  FAQ's
     */
    SeoFAQ seoFaqs;

    /*
     * Promo code offer in the page
     */
    PromoOffer promoOffer;

    /**
     * title and link are single Meta values, while metaTypes holds a list of them.
     */
    public Meta getTitle() {
        return title;
    }

    public List<Meta> getMetaTypes() {
        return metaTypes;
    }

    public Meta getLink() {
        return link;
    }

    public SeoContent getPageContent() {
        return pageContent;
    }

    public List<SEOOffers> getOffers() {
        return offers;
    }

    /**
     * The result is an SEOResult, whose inner result can be any implementation of
     * ProductSEOResult.
     */
    public SEOResult getResult() {
        return result;
    }

    /**
     * Returns the SeoRequestData held here: the source, destination, key-value pair and type
     * inputs for the page.
     */
    public SeoRequestData getSeoRequestData() {
        return seoRequestData;
    }

    /**
     * destinationContent is a list of SeoContent, while pageContent is a single SeoContent value.
     */
    public List<SeoContent> getDestinationContent() {
        return destinationContent;
    }

    public List<SEOLinks> getSeoLinks() {
        return seoLinks;
    }

    /**
     * Returns false until setRedirect(true) is called, because the primitive field defaults to
     * false. Callers must read redirectUrl on their own.
     */
    public boolean isRedirect() {
        return redirect;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
     * Reuses HotelHomeResponse's nested PassportInfo type, so a change to that type also changes
     * this response's shape.
     */
    public List<HotelHomeResponse.PassportInfo> getNationalities() {return nationalities;}

    public SeoFAQ getSeoFaqs() {return seoFaqs;}

    public PromoOffer getPromoOffer() {
        return promoOffer;
    }
    
    public void setTitle(Meta title) {
        this.title = title;
    }

    public void setMetaTypes(List<Meta> metaTypes) {
        this.metaTypes = metaTypes;
    }

    public void setLink(Meta link) {
        this.link = link;
    }

    public void setPageContent(SeoContent pageContent) {
        this.pageContent = pageContent;
    }

    public void setOffers(List<SEOOffers> offers) {
        this.offers = offers;
    }

    public void setResult(SEOResult result) {
        this.result = result;
    }

    public void setSeoRequestData(SeoRequestData seoRequestData) {
        this.seoRequestData = seoRequestData;
    }

    public void setDestinationContent(List<SeoContent> destinationContent) {
        this.destinationContent = destinationContent;
    }

    public void setSeoLinks(List<SEOLinks> seoLinks) {
        this.seoLinks = seoLinks;
    }

    public void setRedirect(boolean redirect) {
        this.redirect = redirect;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setNationalities(List<HotelHomeResponse.PassportInfo> nationalities) {
        this.nationalities = nationalities;
    }

    public void setSeoFaqs(SeoFAQ seoFaqs) {
        this.seoFaqs = seoFaqs;
    }

    /**
     * Stores the promo offer shown on the page. Passing null clears it.
     */
    public void setPromoOffer(PromoOffer promoOffer) {
        this.promoOffer = promoOffer;
    }
}
