/*
 * Covers what callers see when a call fails. An HTTP error comes back as an unsuccessful Response,
 * while unreadable bodies and refused connections reach onError. Nothing is sent until something
 * subscribes.
 */
package com.dordazo.retrofit.retrofitClasses;

import com.dordazo.model.AuthenticationLoginDataModel;
import com.dordazo.model.JwtRefreshTokenModel;

import com.google.gson.stream.MalformedJsonException;

import io.reactivex.Observable;

import java.net.ConnectException;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

public class ErrorPathTest extends PortalApiTestBase {

    @Test
    public void rejectedRefreshIsEmittedAsAnUnsuccessfulResponse() {
        server.enqueue(new MockResponse().setResponseCode(401).setBody("{\"message\":\"expired\"}"));
        // With Observable<Response<T>>, RxJava2CallAdapterFactory emits non-2xx replies as values,
        // so blockingFirst returns instead of throwing and body() is null.
        Response<JwtRefreshTokenModel> refreshed = api.getJwtRefreshTokenObservable(map("token", "t1")).blockingFirst();
        assertFalse(refreshed.isSuccessful());
        assertEquals(401, refreshed.code());
        assertNull(refreshed.body());
    }

    @Test
    public void refreshIsSentOnEachSubscriptionOnly() {
        Observable<Response<JwtRefreshTokenModel>> refresh = api.getJwtRefreshTokenObservable(map("token", "t1"));
        // Building the Observable sends nothing. Each blockingFirst subscribes anew and sends its
        // own request, so two replies are queued for two calls.
        assertEquals(0, server.getRequestCount());
        reply("{}");
        reply("{}");
        refresh.blockingFirst();
        refresh.blockingFirst();
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void unparsableReplyAndNetworkFailureGoToOnError() throws Exception {
        server.enqueue(new MockResponse().setBody("not json"));
        api.getJwtRefreshTokenObservable(map("token", "t1")).test().assertError(MalformedJsonException.class);

        // After shutdown nothing listens on the port, so the connection is refused.
        server.shutdown();
        api.getJwtRefreshTokenObservable(map("token", "t1")).test().assertError(ConnectException.class);
    }

    @Test
    public void rejectedCallKeepsItsErrorBody() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"message\":\"down\"}"));
        Response<AuthenticationLoginDataModel> login = api.getLoginDataCall(map("mobile", "98")).execute();
        assertFalse(login.isSuccessful());
        assertNull(login.body());
        // errorBody keeps the raw text of the failed reply; string() consumes it, so it can be
        // read only once.
        assertEquals("{\"message\":\"down\"}", login.errorBody().string());
    }
}
