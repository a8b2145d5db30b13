/*
 * Empty GenericAPIResponse subtype; a reply parses into status, message and data only.
 */
package com.dordazo.hrmsModule.model;

import com.dordazo.model.GenericAPIResponse;

public class FacultyAttandanceHistoryModel extends GenericAPIResponse {
}
