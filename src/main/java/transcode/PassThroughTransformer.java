/*
 * A stateless transformer that returns its input unchanged.
 */
package transcode;

import load.LoadOptions;

import resource.RecyclableResource;

import transform.ResourceTransformer;

/**
 * Used where the resource already has the wanted type: returns its input unchanged.
 */
public final class PassThroughTransformer implements ResourceTransformer {
    /**
     * One shared instance is enough, since the class holds no state.
     */
    public static final PassThroughTransformer INSTANCE = new PassThroughTransformer();

    @Override
    public RecyclableResource transform(RecyclableResource toTranscode, LoadOptions options) {
        // The options are ignored and the same object comes back.
        return toTranscode;
    }
}
