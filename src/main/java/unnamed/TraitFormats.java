package unnamed;

import java.util.List;

/**
 * The formats of a ConsumptionExperienceTrait, as FormatsJsonAdapter reads them: one FormatType a
 * value, UNKNOWN__ for a value this client doesn't know.
 */
public final class TraitFormats {
    public final List formats;

    public TraitFormats(List formats) {
        formats.getClass();
        this.formats = formats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TraitFormats && this.formats.equals(((TraitFormats) other).formats);
    }

    @Override
    public final int hashCode() {
        return this.formats.hashCode();
    }

    @Override
    public final String toString() {
        return "TraitFormats(formats=" + this.formats + ')';
    }
}
