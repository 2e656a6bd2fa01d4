package unnamed;

import java.util.Objects;

/**
 * A label with the value that goes with it: a halo-carousel card's name and image, or a matched
 * content label on its own (value null).
 */
public final class LabelValue {
    public final String label;
    public final String value;

    public LabelValue(String label) {
        this(label, null);
    }

    public LabelValue(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabelValue)) return false;
        LabelValue that = (LabelValue) other;
        return Objects.equals(this.label, that.label) && Objects.equals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.label) * 31 + Objects.hashCode(this.value);
    }
}
