/*
 * Wraps one ValueKind; equality is identity of the wrapped value, and the hash follows its
 * hashCode.
 */
package unnamed;

public final class ValueWrapper implements Wrapped {

    public final ValueKind value;

    public ValueWrapper(ValueKind value) {
        this.value = value;
    }

    public ValueKind getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses != rather than equals, so two wrappers match only when they hold the same instance.
        if (!(o instanceof ValueWrapper) || value != ((ValueWrapper)o).value) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

}
