package com.pelvevan.uapi.profile;

/**
 * Profile of a user or traveller.
 */
public class Profile {
}
