package unnamed;

/**
 * The description page uri of a ValueWrapper3, handed on as its own result type so that a data
 * flow can tell it apart from the key it came from. Equal only with an equal uri.
 */
public final class PageUriResult implements DecodedResult {
    public final String value;

    public PageUriResult(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PageUriResult) && this.value.equals(((PageUriResult) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
