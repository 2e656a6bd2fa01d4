package unnamed;

import java.util.Objects;
import java.util.function.Function;

/**
 * An optional value: PresentOptional holds one, and this base, as AbsentOptional, holds none.
 * Made with of (a value that must not be null) or fromNullable (absent for null). It is the optional
 * that the logging records and command requests (hka) keep their fields in, so g and e answer too.
 */
public class ObservableFactory extends hka {

    /** An optional holding the value, which must not be null. */
    public static ObservableFactory of(Object value) {
        Objects.requireNonNull(value, "Optional.of() needs a value");
        return new PresentOptional(value);
    }

    /** An optional holding the value, or the absent one for null. */
    public static ObservableFactory fromNullable(Object value) {
        return value == null ? AbsentOptional.ABSENT : new PresentOptional(value);
    }

    /** The relay that a provider takes optionally, as present. */
    public static PresentOptional fromRelay(Object relay) {
        Objects.requireNonNull(relay, "Optional.of() needs a value");
        return new PresentOptional(relay);
    }

    public static ObservableFactory wrap(Object value) {
        return fromNullable(value);
    }

    public static ObservableFactory create(Object value) {
        return fromNullable(value);
    }

    public static ObservableFactory fromValue(Object value) {
        return fromNullable(value);
    }

    public boolean isPresent() {
        return false;
    }

    /** The value, or null when absent. */
    public Object orNull() {
        return null;
    }

    /** The value, or the fallback (which must not be null) when absent. */
    public Object or(Object fallback) {
        Objects.requireNonNull(fallback, "use Optional.orNull() instead of Optional.or(null)");
        return fallback;
    }

    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    /** The value mapped by the function, or absent when absent. */
    public ObservableFactory transform(Transform function) {
        Objects.requireNonNull(function, "the Function passed to Optional.transform() must not be null.");
        return AbsentOptional.ABSENT;
    }

    /** Absent: nothing to map. */
    @Override
    public hka g(Function<Object, Object> function) {
        return this;
    }

    /** Absent: the default. */
    @Override
    public Object e(Object defaultValue) {
        return defaultValue;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public int hashCode() {
        return 2040732332;
    }
}
