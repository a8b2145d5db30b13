/*
 * Has no fields of its own; replies land in GenericAPIResponse's three fields.
 */
package com.dordazo.facultyLeaveManagementNew.model;

import com.dordazo.model.GenericAPIResponse;

public class facultySandwichRuleModel extends GenericAPIResponse {
}
