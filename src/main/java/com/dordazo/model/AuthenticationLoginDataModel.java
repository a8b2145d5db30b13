/*
 * Has no fields of its own; a login reply is read through the inherited getters.
 */
package com.dordazo.model;

public class AuthenticationLoginDataModel extends GenericAPIResponse {
}
