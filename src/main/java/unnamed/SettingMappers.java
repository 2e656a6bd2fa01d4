package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Reads a setting stream as on or off. */
public enum SettingMappers implements Function<Object, Boolean> {
    ENABLED;

    @Override
    public Boolean apply(Object value) {
        // A missing value reads as off.
        return Boolean.TRUE.equals(value);
    }
}
