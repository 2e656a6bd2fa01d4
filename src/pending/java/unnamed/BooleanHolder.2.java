package unnamed;

public final class BooleanHolder implements StateValue
{
    public final boolean enabled;

    public BooleanHolder(final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same instance is equal without comparing fields.
        if (this == o) {
            return true;
        }
        if (!(o instanceof BooleanHolder)) {
            return false;
        }
        final BooleanHolder booleanHolder = (BooleanHolder)o;
        return this.enabled == booleanHolder.enabled;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1231 and false to 1237, consistent with equals.
        return Boolean.hashCode(this.enabled);
    }
}
