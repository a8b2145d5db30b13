/*
 * Adds no members; Gson fills only the inherited status, message and data.
 */
package com.dordazo.DataUtils;

import com.dordazo.model.GenericAPIResponse;

public class MultiInstituteResponse extends GenericAPIResponse {
}
