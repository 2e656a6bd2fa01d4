/*
 * Immutable holder of one boolean, returned boxed as a Boolean from getValue.
 */
package unnamed;

public final class BooleanHolder implements Repository, LoadingFlag, DecodedResult {
    public final boolean value;

    public BooleanHolder(boolean value) {
        super();
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
