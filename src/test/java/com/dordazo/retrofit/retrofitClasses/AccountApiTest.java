/*
 * Drives discovery, sign-in, registration and dashboard calls against the base class's mock
 * server. Each step queues a reply, makes one blocking call and checks the parsed body with
 * assertReply. It then compares the fields sent with form or parts, given the expected method and
 * path. Steps within one test depend on replies being served in the order they were queued.
 */
package com.dordazo.retrofit.retrofitClasses;

import com.dordazo.DataUtils.MultiInstituteResponse;
import com.dordazo.model.AuthenticationLoginDataModel;
import com.dordazo.model.JwtRefreshTokenModel;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AccountApiTest extends PortalApiTestBase {

    @Test
    public void discoveryAsksTheSocketHostWithItsQueryAndPostsForInstitutes() throws Exception {
        reply("{\"url\":\"wss://chat\"}");
        assertReply(api.getSocketURL().execute().body());
        // getSocketURL does not use the portal host: the request reached socket-host.example on
        // port 4000, and det=other travels as the GET path's query with no body.
        assertEquals("https://socket-host.example:4000", sentUrl.scheme() + "://" + sentUrl.host() + ":" + sentUrl.port());
        assertEquals("", form("GET", "/chooseServer?det=other"));

        reply("[{\"i_id\":\"3\"}]");
        // getInstitute returns an Observable, so blockingFirst waits for its one Response before
        // the body is checked.
        Response<MultiInstituteResponse> institutes = api.getInstitute(map("mobile", "98")).blockingFirst();
        assertReply(institutes.body());
        assertEquals("mobile=98", form("POST", "/api/v2/multiinstitute_base"));
    }

    @Test
    public void signInSendsTheLoginFieldsAndRefreshesTheToken() throws Exception {
        HashMap<String, String> login = map("mobile", "98");
        login.put("password", "pw");
        reply("{\"user_id\":\"7\"}");
        AuthenticationLoginDataModel user = api.getLoginDataCall(login).execute().body();
        assertReply(user);
        // The login map is a HashMap, whose iteration order is not fixed, so the sent fields are
        // compared as a set rather than as one string.
        assertEquals(new HashSet<>(Arrays.asList("mobile=98", "password=pw")),
                new HashSet<>(Arrays.asList(form("POST", "/api/v2/login").split("&"))));

        reply("{\"token\":\"t2\"}");
        Response<JwtRefreshTokenModel> refreshed = api.getJwtRefreshTokenObservable(map("token", "t1")).blockingFirst();
        assertReply(refreshed.body());
        assertEquals("token=t1", form("POST", "/api/v2/jwt_refresh_token"));
    }

    @Test
    public void otpSignInSendsTheOtpAndListsCountriesWithNoBody() throws Exception {
        reply("{\"user_id\":\"7\"}");
        // Fields go out in parameter order, and the int enc argument 1 is sent as enc=1.
        assertReply(api.getAuthenticationSendOtpModelCall("98", "91", "3", 1).execute().body());
        assertEquals("mobile=98&country_id=91&i_id=3&enc=1", form("POST", "/api/v2/send_otp"));

        reply("[{\"country_id\":\"91\"}]");
        assertReply(api.getAuthenticationCountryListing().execute().body());
        // The empty string shows the country list is posted with no fields.
        assertEquals("", form("POST", "/api/v2/countrylist_v2"));
    }

    @Test
    public void registrationUploadsThePictureAndValidatesTheInstituteCode() throws Exception {
        reply("{\"image\":\"p.png\"}");
        assertReply(api.getRegisterUploadProfilePicCall(file("image", "p.png", "PNG"), text("3"), text("98")).execute().body());
        // The expected string lists each part as name<filename>=content or name=value, joined by
        // &, in parameter order: the file first, then institute_id and mobile.
        assertEquals("image<p.png>=PNG&institute_id=3&mobile=98", parts("/api/v2/upload_user_profile_pic"));

        // Queued with server.enqueue so this exact body is served. validateInstituteCode yields a
        // plain JsonObject, read here as a boolean status and an int institute_id, on the
        // studyplanner route.
        server.enqueue(new MockResponse().setBody("{\"status\":true,\"institute_id\":3}"));
        JsonObject valid = api.validateInstituteCode(map("institute_code", "AB1")).blockingFirst().body();
        assertTrue(valid.get("status").getAsBoolean());
        assertEquals(3, valid.get("institute_id").getAsInt());
        assertEquals("institute_code=AB1", form("POST", "/api/studyplanner/v2/validate_institute_code"));
    }

    @Test
    public void dashboardLoadsTheOfflineAudience() throws Exception {
        reply("{\"users\":[]}");
        assertReply(api.getAudienceOfflineData("1", "2", "3", "4", "5").execute().body());
        assertEquals("i_id=1&year_id=2&user_id=3&department_id=4&standard_id=5",
                form("POST", "/api/v2/offlineuserdata_audience_temp"));
    }
}
