package unnamed;

/**
 * Equality and hash delegate to the wrapped source, so a null value throws in both.
 */
public final class ValueWrapper3 implements DecodedResult {
    // The uri of the description page that this key stands for.
    public final String value;

    public ValueWrapper3(String mediaSource) {
        this.value = mediaSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ValueWrapper3) && this.value.equals(((ValueWrapper3) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
