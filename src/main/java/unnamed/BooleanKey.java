package unnamed;

/**
 * A decoded yes/no trait (rootlistability): whether the entity may be added to the user's root list.
 * Equal when the flag is equal, so decoded traits compare by content.
 */
public final class BooleanKey implements DecodedResult {

    public final boolean value;

    public BooleanKey(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BooleanKey && ((BooleanKey) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.value);
    }
}
