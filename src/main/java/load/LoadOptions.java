package load;

/**
 * Options handed to a transform; the transforms here read none of them.
 */
public final class LoadOptions {
}
