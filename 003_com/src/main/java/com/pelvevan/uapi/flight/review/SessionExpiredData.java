/*
 * Marks a session-expired review status that carries no data beyond ReviewStatusData.
 */
package com.pelvevan.uapi.flight.review;

public class SessionExpiredData extends ReviewStatusData {
}
