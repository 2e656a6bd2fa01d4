package unnamed;

/**
 * A state compared by value that carries one flag, read with a(). EMPTY stands in wherever no
 * state was given, with the flag off, so holders never keep null.
 */
public final class ComparableState {
    public static final ComparableState EMPTY = new ComparableState(false);

    private final boolean flag;

    public ComparableState(boolean flag) {
        this.flag = flag;
    }

    public boolean a() {
        return this.flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComparableState && ((ComparableState) other).flag == this.flag;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.flag);
    }
}
