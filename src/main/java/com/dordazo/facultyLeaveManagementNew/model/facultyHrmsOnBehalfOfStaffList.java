/*
 * Adds no members; Gson fills only the inherited status, message and data.
 */
package com.dordazo.facultyLeaveManagementNew.model;

import com.dordazo.model.GenericAPIResponse;

public class facultyHrmsOnBehalfOfStaffList extends GenericAPIResponse {
}
