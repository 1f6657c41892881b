package transform;

import load.LoadOptions;

import resource.RecyclableResource;

/**
 * An interface for transcoding (ie. transforming/converting) resources.
 */
public interface ResourceTransformer {
  /**
   * Transforms the given resource into a new resource.
   *
   * @param toTranscode The resource to transcode.
   * @param options The options to apply to the operation.
   */
  RecyclableResource transform(RecyclableResource toTranscode, LoadOptions options);
}
