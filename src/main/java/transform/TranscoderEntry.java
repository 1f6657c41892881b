/*
 * Holds one registered transcoder under its source and target types, with raw Class fields.
 */
package transform;

/**
 * One registered way to transcode resources of fromClass into resources of toClass.
 */
public final class TranscoderEntry {
    public final Class fromClass;
    public final Class toClass;
    public final ResourceTransformer transcoder;

    public TranscoderEntry(Class fromClass, Class toClass, ResourceTransformer transcoder) {
        this.fromClass = fromClass;
        this.toClass = toClass;
        this.transcoder = transcoder;
    }
}
