/*
 * Empty GenericAPIResponse subtype; a reply parses into status, message and data only.
 */
package com.dordazo.attendance.model;

import com.dordazo.model.GenericAPIResponse;

public class ClasswiseAttendanceModel extends GenericAPIResponse {
}
