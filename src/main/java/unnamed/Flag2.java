package unnamed;

/**
 * A boolean cell that a lambda and the code that made it share and both write. Serializable, as
 * the lambdas that capture it are.
 */
public final class Flag2 implements java.io.Serializable {
    public boolean value;

    /** Read where the cell marks a finished initialization. */
    public boolean isComplete() {
        return this.value;
    }

    /** The flag read as whether a list has shown a page yet. */
    public boolean getHasEmitted() {
        return this.value;
    }

    public void setHasEmitted(boolean emitted) {
        this.value = emitted;
    }
}
