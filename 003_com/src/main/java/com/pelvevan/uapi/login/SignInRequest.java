/*
 * A mutable sign-in payload of four strings. Lombok generates accessors, both constructors, and
 * equality that ignores inherited LoginRequest fields because callSuper is false.
 */
package com.pelvevan.uapi.login;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"accessToken","continueURI","authClient","otp" })))
public class SignInRequest extends LoginRequest {
	String accessToken;
	String continueURI;
	String authClient;
	String otp;
}
