/*
 * Declares one String-returning credential lookup keyed by an int user id.
 */
package com.allavan.accounts.data;

public interface ISubUserCredentialManager
{
    String isCredentialsExistsForUser(int userId);
}
