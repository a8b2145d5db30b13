/*
 * Declares nothing, so parsing sets just the inherited status, message and data.
 */
package com.dordazo.facultyLeaveManagementNew.model;

import com.dordazo.model.GenericAPIResponse;

public class facultyLeaveChatCommentListModel extends GenericAPIResponse {
}
