package load;

/**
 * Marks an encoder that TranscoderRegistry can hold and hand out by data class.
 */
public interface DataEncoder {
}
