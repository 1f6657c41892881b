package app.reactive;

// Accepts subscribers for its stream of values.
public interface Publisher {
    /**
     * Each call registers one subscriber to receive this publisher's values.
     */
    void subscribe(Subscriber subscriber);
}
