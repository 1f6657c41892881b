/*
 * Supplies two reusable stream steps chosen by kind, for use with compose.
 */
package transformer;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Kind 0 runs the request on the IO scheduler and delivers on the main thread; kind 1 turns the
 * outcome into whether the server answered (true) or the request failed (false).
 */
public final class RequestTransformer implements ObservableTransformer<Object, Object> {
    public final int kind;

    public RequestTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public ObservableSource<Object> apply(Observable<Object> upstream) {
        if (kind == 0) {
            // Subscribes on the IO pool, so the request leaves the caller's thread, and hands
            // results to the main thread.
            return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        }
        // Any kind other than 0 takes this path. Each item becomes TRUE, and an error becomes one
        // FALSE followed by completion. An empty upstream emits nothing.
        return upstream.map(answer -> (Object) Boolean.TRUE).onErrorReturnItem(Boolean.FALSE);
    }
}
