/*
 * Declares nothing, so parsing sets just the inherited status, message and data.
 */
package com.dordazo.DataUtils;

import com.dordazo.model.GenericAPIResponse;

public class RightsResponse extends GenericAPIResponse {
}
