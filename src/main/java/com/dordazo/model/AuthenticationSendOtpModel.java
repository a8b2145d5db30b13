/*
 * Empty GenericAPIResponse subtype; a reply parses into status, message and data only.
 */
package com.dordazo.model;

public class AuthenticationSendOtpModel extends GenericAPIResponse {
}
