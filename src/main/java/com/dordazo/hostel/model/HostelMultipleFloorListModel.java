/*
 * Empty GenericAPIResponse subtype; a reply parses into status, message and data only.
 */
package com.dordazo.hostel.model;

import com.dordazo.model.GenericAPIResponse;

public class HostelMultipleFloorListModel extends GenericAPIResponse {
}
