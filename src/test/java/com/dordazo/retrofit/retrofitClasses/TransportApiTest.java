package com.dordazo.retrofit.retrofitClasses;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TransportApiTest extends PortalApiTestBase {

    @Test
    public void liveTrackingStoresTheVehicleLocationLog() throws Exception {
        reply("{\"log_id\":1}");
        assertReply(api.storeVehicleLocationLog("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13",
                "14", "15", "16", "17").execute().body());
        assertEquals("vehicle_id=1&institute_id=2&track_date_time=3&tracking_date=4&tracking_time=5&latitude=6"
                        + "&longitude=7&speed=8&heading=9&route_id=10&driverName=11&vehicleNumber=12&instituteUserID=13"
                        + "&deviceBattery=14&deviceName=15&appVersionCode=16&appVersionName=17",
                form("POST", "/api/v2/tracking_log_data"));
    }

    @Test
    public void attendanceSendsItsArrayAsJsonText() throws Exception {
        reply("{\"saved\":1}");
        JSONArray attendance = new JSONArray().put(new JSONObject().put("user_id", 5));
        assertReply(api.getTransportationAttendance(attendance, "9").execute().body());
        assertEquals("attendance-data=[{\"user_id\":5}]&institute_user_id=9",
                form("POST", "/api/v2/gps_vehicle_attendance"));
    }
}
