/*
 * Declares nothing, so parsing sets just the inherited status, message and data.
 */
package com.dordazo.model;

public class InquiryDetails extends GenericAPIResponse {
}
