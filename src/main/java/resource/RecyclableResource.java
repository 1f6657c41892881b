/*
 * Declares the contract of a resource holder: read the held value, then give it back.
 */
package resource;

/**
 * A resource that wraps a value and can give back what it holds once it is no longer used.
 */
public interface RecyclableResource {
    Object get();

    void recycle();
}
