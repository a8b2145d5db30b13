package com.dordazo.retrofit.retrofitClasses;

import com.dordazo.Utils.APIClass;
import com.dordazo.model.GenericAPIResponse;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.Assert.assertEquals;

/**
 * Joins ApiInterface as the app does, with every request sent on to a MockWebServer.
 */
public abstract class PortalApiTestBase {

    private static final Pattern PART = Pattern.compile(
            "name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?.*?\r\n\r\n(.*?)\r\n--", Pattern.DOTALL);

    @Rule
    public final MockWebServer server = new MockWebServer();

    protected ApiInterface api;

    /** The last URL as ApiInterface built it, before it was sent to the server. */
    protected HttpUrl sentUrl;

    private String lastData;

    @Before
    public void createApi() {
        HttpUrl local = server.url("/");
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    sentUrl = chain.request().url();
                    return chain.proceed(chain.request().newBuilder()
                            .url(sentUrl.newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build())
                            .build());
                })
                .build();
        api = new Retrofit.Builder()
                .baseUrl(APIClass.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .validateEagerly(true)
                .build()
                .create(ApiInterface.class);
    }

    /** Queues a portal reply carrying the given JSON as its data. */
    protected void reply(String data) {
        lastData = data;
        server.enqueue(new MockResponse().setBody("{\"status\":\"true\",\"message\":\"done\",\"data\":" + data + "}"));
    }

    protected void assertReply(GenericAPIResponse reply) {
        assertEquals("true", reply.getStatus());
        assertEquals("done", reply.getMessage());
        assertEquals(JsonParser.parseString(lastData), reply.getData());
    }

    /** Takes the next request, checks its method and path, and gives its form body decoded. */
    protected String form(String method, String path) throws Exception {
        return URLDecoder.decode(body(method, path), "UTF-8");
    }

    /** Takes the next request, checks its path, and gives its parts as name=value, a file as name<file name>=content. */
    protected String parts(String path) throws Exception {
        Matcher part = PART.matcher(body("POST", path));
        StringJoiner parts = new StringJoiner("&");
        while (part.find()) {
            parts.add(part.group(1) + (part.group(2) == null ? "" : "<" + part.group(2) + ">") + "=" + part.group(3));
        }
        return parts.toString();
    }

    private String body(String method, String path) throws Exception {
        RecordedRequest request = server.takeRequest();
        assertEquals(method + " " + path, request.getMethod() + " " + request.getPath());
        return request.getBody().readUtf8();
    }

    protected static HashMap<String, String> map(String name, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(name, value);
        return map;
    }

    protected static RequestBody text(String value) {
        return RequestBody.create(null, value);
    }

    protected static MultipartBody.Part file(String name, String fileName, String content) {
        return MultipartBody.Part.createFormData(name, fileName, text(content));
    }
}
