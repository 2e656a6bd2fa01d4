package unnamed;

import java.util.Objects;

/**
 * A response field whose value is present only when the item has one; null stands for none.
 */
public final class PrimaryRef<T> {
    public final T primary;

    public PrimaryRef(T primary) {
        this.primary = primary;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimaryRef && Objects.equals(this.primary, ((PrimaryRef<?>) other).primary);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.primary);
    }
}
