package com.pelvevan.uapi.common;

/**
 * Details of a user; BookingUserDetails adds the contact information.
 */
public class UserDetails {
}
