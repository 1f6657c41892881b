package refreshkit;

/**
 * The layout that hosts a refresh header or footer.
 */
public interface RefreshHost {
}
