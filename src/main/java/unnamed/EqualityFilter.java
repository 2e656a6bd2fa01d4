package unnamed;

/** A filter that lets through the values equal to value (PairKindFunction's equality kind). */
public final class EqualityFilter {
    public final Object value;

    public EqualityFilter(Object value) {
        this.value = value;
    }
}
