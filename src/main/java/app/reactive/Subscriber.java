package app.reactive;

// Accepts the subscription callbacks for values, termination, and errors.
public interface Subscriber {
    /**
     * Receives the subscription through which this subscriber requests values or cancels.
     */
    void onSubscribe(Subscription subscription);
    void onNext(Object item);
    void onError(Throwable throwable);
    void onComplete();
}
