/*
 * Declares a member-less interface, so implementing it adds no methods.
 */
package com.allavan.b2c.secondary.database.model;

public interface IUserProfileData {
	
}
