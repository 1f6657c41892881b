package callback;

/**
 * Base type of the refresh parts that follow the host's state.
 */
public interface PairListener {
}
