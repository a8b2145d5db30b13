/*
 * Declares nothing, so parsing sets just the inherited status, message and data.
 */
package com.dordazo.facultyLeaveManagementNew;

import com.dordazo.model.GenericAPIResponse;

public class FacultyHrmsFoldingLeaveMainListModel extends GenericAPIResponse {
}
