package unnamed;

/** Hands a request's extras on to a handler that takes actions. */
public final class SourceValueWrapper {
    public final SourceValue value;

    public SourceValueWrapper(SourceValue value) {
        value.getClass();
        this.value = value;
    }
}
