/*
 * Holds one Retrofit instance that every caller shares. It is built when the class is first
 * initialised, uses Gson to convert bodies and RxJava 2 types to adapt calls.
 */
package network;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The app's Retrofit client. Its base URL is the setting "adinfo.url" (the ad-info server). */
public final class NetworkClient {
    /**
     * The property is read only once, at class initialisation, so changing it later has no effect.
     * Retrofit requires the URL to end in a slash.
     */
    public static final String BASE_URL = System.getProperty("adinfo.url", "http://localhost:18080/");

    public static final Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build();

    private NetworkClient() {
    }
}
