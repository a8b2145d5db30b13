/*
 * Adds no members; Gson fills only the inherited status, message and data.
 */
package com.dordazo.model;

public class DriverModel extends GenericAPIResponse {
}
