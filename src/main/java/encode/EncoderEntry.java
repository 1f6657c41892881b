/*
 * Immutable pairing of a data Class with the DataEncoder registered for it; neither field is
 * checked for null.
 */
package encode;

import load.DataEncoder;

/**
 * One registered encoder and the data class it encodes.
 */
public final class EncoderEntry {
    public final Class dataClass;
    public final DataEncoder encoder;

    public EncoderEntry(Class dataClass, DataEncoder encoder) {
        this.dataClass = dataClass;
        this.encoder = encoder;
    }
}
