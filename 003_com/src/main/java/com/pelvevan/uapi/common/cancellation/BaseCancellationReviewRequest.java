package com.pelvevan.uapi.common.cancellation;

/**
 * Base of the product cancellation review requests (bus, flight). Concrete, so a product with no
 * subtype mapping still reads.
 */
public class BaseCancellationReviewRequest {
}
