/*
 * Declares nothing, so parsing sets just the inherited status, message and data.
 */
package com.dordazo.transportation.model;

import com.dordazo.model.GenericAPIResponse;

public class TransportationAttendanceModel extends GenericAPIResponse {
}
