package org.garranix.garranix.androidtop;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The two files that DataManager reads from the raw file host: the private list of keys and
 * download links (sent with the Authorization header), and the public list of videos.
 */
public interface ServiceMd {
    /**
     * Has no leading slash, so the path resolves under the path of the Retrofit base URL.
     */
    @GET("garranix/private-data/main/urls.json")
    Call<JsonArray> getUrlsdata();

    /**
     * This list comes back as a JSON object, while the private list is an array.
     */
    @GET("garranix/public-data/main/videos.json")
    Call<JsonObject> getVideoUrls();
}
