package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Reads a connection state stream as connected or not. */
public enum StateMappers implements Function<Object, Boolean> {
    CONNECTED;

    @Override
    public Boolean apply(Object value) {
        // A missing value reads as off.
        return Boolean.TRUE.equals(value);
    }
}
