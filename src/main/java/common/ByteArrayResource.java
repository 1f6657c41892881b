/*
 * Holds a byte array for the recyclable resource interface. get returns the held array itself, so
 * writes through it change what the resource holds.
 */
package common;

import resource.RecyclableResource;

/**
 * Holds a byte array. Recycling frees nothing, as the array is left to the garbage collector.
 */
public final class ByteArrayResource implements RecyclableResource {
    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }

    @Override
    public void recycle() {
    }
}
