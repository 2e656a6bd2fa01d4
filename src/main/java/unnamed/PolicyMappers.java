package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Reads a policy state stream as on or off. */
public enum PolicyMappers implements Function<Object, Boolean> {
    ENABLED;

    @Override
    public Boolean apply(Object value) {
        // A missing value reads as off.
        return Boolean.TRUE.equals(value);
    }
}
