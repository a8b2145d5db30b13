/*
 * Empty subtype; on a non-2xx refresh reply Retrofit yields null, not an instance.
 */
package com.dordazo.model;

public class JwtRefreshTokenModel extends GenericAPIResponse {
}
