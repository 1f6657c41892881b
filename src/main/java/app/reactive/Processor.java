package app.reactive;

// Combines upstream subscription control with downstream emission.
public interface Processor extends Subscriber, Publisher {}
