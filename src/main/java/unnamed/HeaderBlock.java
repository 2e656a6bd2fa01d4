package unnamed;

/**
 * The header text of a result: ResultState compares and hashes it by its value.
 */
public final class HeaderBlock {
    public final String value;

    public HeaderBlock(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof HeaderBlock && ObjectsUtil.areEqual(this.value, ((HeaderBlock) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
