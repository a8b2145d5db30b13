/*
 * Adds no members; Gson fills only the inherited status, message and data.
 */
package com.dordazo.hostel.model;

import com.dordazo.model.GenericAPIResponse;

public class HostelSearchUserModel extends GenericAPIResponse {
}
