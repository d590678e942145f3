package com.pelvevan.uapi.login;

import lombok.Data;

/**
 * Base of the login requests.
 */
@Data
public class LoginRequest {
}
