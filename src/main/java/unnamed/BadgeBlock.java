package unnamed;

/**
 * The badge label of a result: ResultState compares and hashes it by its value.
 */
public final class BadgeBlock {
    public final String value;

    public BadgeBlock(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BadgeBlock && ObjectsUtil.areEqual(this.value, ((BadgeBlock) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
