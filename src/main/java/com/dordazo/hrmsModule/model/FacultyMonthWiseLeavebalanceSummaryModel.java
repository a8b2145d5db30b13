/*
 * Declares nothing, so parsing sets just the inherited status, message and data.
 */
package com.dordazo.hrmsModule.model;

import com.dordazo.model.GenericAPIResponse;

public class FacultyMonthWiseLeavebalanceSummaryModel extends GenericAPIResponse {
}
