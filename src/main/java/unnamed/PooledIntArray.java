package unnamed;

/**
 * An int buffer leased from a MultiHolder's pool (tag 11); only 64-int buffers go back to it.
 */
public final class PooledIntArray {
    public final int[] data;

    public PooledIntArray(int[] data) {
        this.data = data;
    }
}
