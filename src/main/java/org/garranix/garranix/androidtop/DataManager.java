/*
 * Builds two Retrofit services on the same raw file host: one adds an Authorization token header
 * to every request, the other sends plain requests. fetchDataFromServer asks the token-bearing
 * service for a JSON array. fetchVidioFromServer asks the plain service for a JSON object and
 * hands back one named array from it. Both fetches run asynchronously and report through
 * DataCallback on the main thread.
 */
package org.garranix.garranix.androidtop;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import java.util.concurrent.Executor;

import org.garranix.garranix.NativeApp;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class DataManager {

    private final ServiceMd serviceMdPrivate;
    private final ServiceMd serviceMdPublic;
    private final String decodedKeyMusic;

    static {
        // Loads the JNI library once, when the class is first initialised and before any instance
        // is built; if the library cannot be found, class initialisation fails with
        // UnsatisfiedLinkError.
        System.loadLibrary("garranix_jni");
    }

    public DataManager(Context context) {
    PspMusic serverMusicClient = new PspMusic(context);
        // The raw file host; the system property garranix.rawHost points it elsewhere, such as a
        // stand-in on this machine.
        String rawHost = System.getProperty("garranix.rawHost", "https://raw.githubusercontent.com/");
        // Callbacks are posted to the main thread, which Retrofit picks by itself only on a Dalvik VM.
        Executor mainThread = new Handler(Looper.getMainLooper())::post;
         // Worked out once per instance and captured by the interceptor below, so every request
         // from the token-bearing client reuses the same value.
         decodedKeyMusic = serverMusicClient.decrypt(NativeApp.Musicppsspp());
        OkHttpClient.Builder clientPrivate = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request originalRequest = chain.request();
                    Request.Builder requestBuilder = originalRequest.newBuilder();
                    requestBuilder.addHeader("Authorization", "token " + decodedKeyMusic);
                    Request newRequest = requestBuilder.build();
                    return chain.proceed(newRequest);
                });

        OkHttpClient internetClientPrivate =clientPrivate.build();
        // Retrofit requires a base URL ending in a slash; the default has one, and any value set
        // through the property must too.
        Retrofit retrofitPrivate = new Retrofit.Builder()
                .baseUrl(rawHost)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainThread)
                .client(internetClientPrivate)
                .build();
        serviceMdPrivate = retrofitPrivate.create(ServiceMd.class);

        // This client has no interceptor, so the video list is requested without the token.
        OkHttpClient.Builder internetClientBuilderPublic = new OkHttpClient.Builder();
        OkHttpClient internetClientPublic = internetClientBuilderPublic.build();
        Retrofit retrofitPublic = new Retrofit.Builder()
                .baseUrl(rawHost)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainThread)
                .client(internetClientPublic)
                .build();
        serviceMdPublic = retrofitPublic.create(ServiceMd.class);
    }

    public void fetchDataFromServer(DataCallback callback) {
        Call<JsonArray> call = serviceMdPrivate.getUrlsdata();
        call.enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(@NonNull Call<JsonArray> call, @NonNull Response<JsonArray> response) {
                // An HTTP error status and an empty body both become a generic failure; transport
                // errors arrive in onFailure below with their own Throwable.
                if (response.isSuccessful() && response.body() != null) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailure(new Exception("Error processing data."));
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonArray> call, @NonNull Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    public void fetchVidioFromServer(DataCallback callback, String category) {
        Call<JsonObject> call = serviceMdPublic.getVideoUrls();
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                if (response.isSuccessful() && response.body() != null) {
                    JsonObject jsonObject = response.body();

                    // Starts empty, so an unknown category or a body missing the key still reaches
                    // onSuccess with an empty array rather than a failure. For example,
                    // contestTeasers with no such key gives []. category must not be null, because
                    // equals is called on it.
                    JsonArray jsonArray = new JsonArray();
                    if (category.equals("gameSettings") && jsonObject.has("gameSettings")) {
                        jsonArray = jsonObject.getAsJsonArray("gameSettings");
                    } else if (category.equals("contestTeasers") && jsonObject.has("contestTeasers")) {
                        jsonArray = jsonObject.getAsJsonArray("contestTeasers");
                    }
                        callback.onSuccess(jsonArray);

                } else {
                    callback.onFailure(new Exception("Error processing data."));
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                callback.onFailure(t);
            }
        });
    }

    /**
     * Callbacks run on the main thread.
     */
    public interface DataCallback {
        void onSuccess(JsonArray jsonArray);

        void onFailure(Throwable t);
    }
}
