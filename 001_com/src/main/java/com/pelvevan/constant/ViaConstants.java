package com.pelvevan.constant;

/**
 * Constants class for the common Via application.
 * 
 *
 */
public interface ViaConstants {

    public static final String ACTION_SERVLET = "bdo";

    public static final String ACTION_PARAM = "action1";

    /**
     * 90 * 24 * 60 = 129,600 minutes. The L suffix makes the result a long.
     */
    public static final long PASSWORD_EXPIRE_TIME_MIN = 90 * 24 * 60L;   //expire time (90 days) in minutes

    /**
     * Same 129,600-minute span as PASSWORD_EXPIRE_TIME_MIN, kept as its own value for agents.
     */
    public static final long AGENT_PASSWORD_EXPIRE_TIME_MIN = 90 * 24 * 60L;  // expire time for Agent (90 days) in minutes
}
