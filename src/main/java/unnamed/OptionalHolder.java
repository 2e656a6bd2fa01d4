package unnamed;

/** A value that may be absent: value is null when there is none. */
public final class OptionalHolder {
    public final Object value;

    public OptionalHolder(Object value) {
        this.value = value;
    }
}
