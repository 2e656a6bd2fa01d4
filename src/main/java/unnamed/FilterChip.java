package unnamed;

import java.util.Objects;

/**
 * The click on one quick filter chip: the chip's value (empty for the "all" chip) and its count,
 * which may be null.
 */
public final class FilterChip {
    public final String value;
    public final Integer count;

    public FilterChip(String value, Integer count) {
        this.value = value;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterChip && Objects.equals(((FilterChip) other).value, this.value)
                && Objects.equals(((FilterChip) other).count, this.count);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value) * 31 + Objects.hashCode(this.count);
    }
}
