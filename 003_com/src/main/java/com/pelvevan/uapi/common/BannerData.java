package com.pelvevan.uapi.common;

/**
 * One banner shown on a home page.
 */
public class BannerData {
}
