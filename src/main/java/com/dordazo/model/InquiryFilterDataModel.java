/*
 * Has no fields of its own; replies land in GenericAPIResponse's three fields.
 */
package com.dordazo.model;

public class InquiryFilterDataModel extends GenericAPIResponse {
}
