package unnamed;

/**
 * A position in pixels (an Offset under its short name), boxed where an object is needed: x in the
 * high 32 bits of a and y in the low 32, each as float bits.
 */
public final class eea {
    public final long a;

    public eea(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eea && ((eea) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
