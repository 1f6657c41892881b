/*
 * Pairs encoded bytes with a size; the middle constructor argument is dropped.
 */
package encoding;

public final class EncodedData {
    public final byte[] body;
    public final int size;

    public EncodedData(int size, int ignored, byte[] body) {
        this.size = size;
        this.body = body;
    }
}
