package app.reactive;

// Tracks demand and cancellation between a publisher and subscriber.
public interface Subscription {
    /**
     * n is the number of further values the subscriber will accept.
     */
    void request(long n);
    void cancel();
}
