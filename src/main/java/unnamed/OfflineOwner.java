package unnamed;

/**
 * Who an offline item belongs to, kept as one string value. Two owners are equal when their
 * values are.
 */
public final class OfflineOwner {
    public final String value;

    public OfflineOwner(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OfflineOwner && this.value.equals(((OfflineOwner) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
