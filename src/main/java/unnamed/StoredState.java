package unnamed;

/**
 * A state read back from storage: the stored value and its status code. A missing one is taken
 * as StoredState(null, 3), no value with status 3.
 */
public final class StoredState {
    public final Object value;
    public final int status;

    public StoredState(Object value, int status) {
        this.value = value;
        this.status = status;
    }
}
