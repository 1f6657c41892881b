/*
 * Retrofit call GET adInfo with packageName as a query parameter, the untyped body delivered
 * through an RxJava Observable.
 */
package jzfd.jsdfiuwv.kbdwry.data.source.http.service;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The ad-info server's interface. */
public interface DemoApiService {
    @GET("adInfo")
    Observable<Object> getADInfo(@Query("packageName") String packageName);
}
