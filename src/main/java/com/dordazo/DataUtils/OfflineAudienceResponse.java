/*
 * Empty GenericAPIResponse subtype; a reply parses into status, message and data only.
 */
package com.dordazo.DataUtils;

import com.dordazo.model.GenericAPIResponse;

public class OfflineAudienceResponse extends GenericAPIResponse {
}
