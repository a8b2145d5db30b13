/*
 * Runs five portal calls in a fixed order, each one blocking (execute for Call, blockingFirst for
 * Observable), and prints one line per reply. Retrofit keeps APIClass.BASE_URL as its base, so the
 * interceptor alone decides which server is reached. Four arguments are needed, and args[3] is
 * first read only after three calls have already run.
 */
import com.dordazo.Utils.APIClass;
import com.dordazo.model.GenericAPIResponse;
import com.dordazo.retrofit.retrofitClasses.ApiInterface;

import java.io.File;
import java.util.HashMap;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Plays the app's part: builds its Retrofit client, with one interceptor that sends every request to
 * the portal address given first (scheme, host and port replaced, path and query kept), and calls a
 * few portal APIs through ApiInterface.
 * Arguments: PORTAL_ADDRESS MOBILE PASSWORD PICTURE_FILE
 */
public class ApiExample {

    public static void main(String[] args) throws Exception {
        HttpUrl portal = HttpUrl.get(args[0]);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .url(chain.request().url().newBuilder()
                                .scheme(portal.scheme()).host(portal.host()).port(portal.port()).build())
                        .build()))
                .build();
        ApiInterface api = new Retrofit.Builder()
                .baseUrl(APIClass.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiInterface.class);

        HashMap<String, String> login = new HashMap<>();
        login.put("mobile", args[1]);
        login.put("password", args[2]);
        print(api.getLoginDataCall(login).execute());

        HashMap<String, String> refresh = new HashMap<>();
        refresh.put("mobile", args[1]);
        print(api.getJwtRefreshTokenObservable(refresh).blockingFirst());

        JSONArray attendance = new JSONArray().put(new JSONObject().put("user_id", "1").put("status", "present"));
        print(api.getTransportationAttendance(attendance, "1").execute());

        File picture = new File(args[3]);
        // The file is read only when the body is written, so a missing picture fails inside
        // execute rather than here.
        MultipartBody.Part image = MultipartBody.Part.createFormData("image", picture.getName(),
                RequestBody.create(MediaType.get("application/octet-stream"), picture));
        print(api.uploadInstituteUserProfilePicture(image, text("1"), text("1"), text("2"), text("0")).execute());

        print(api.getChatConfiguration("1").execute());
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.get("text/plain"), value);
    }

    /**
     * body() is null for a non-2xx reply, so then only the code is printed, such as 401; otherwise
     * status, message and data follow the code.
     */
    private static void print(Response<? extends GenericAPIResponse> response) {
        GenericAPIResponse reply = response.body();
        System.out.println(response.code() + (reply == null ? "" :
                " " + reply.getStatus() + " " + reply.getMessage() + " " + reply.getData()));
    }
}
