package unnamed;

/**
 * A trait as TraitAdapter reads it: its __typename, and the formats of a
 * ConsumptionExperienceTrait (null when the type condition fails).
 */
public final class TraitData {
    public final String typename;
    public final TraitFormats formats;

    public TraitData(String typename, TraitFormats formats) {
        typename.getClass();
        this.typename = typename;
        this.formats = formats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraitData)) {
            return false;
        }
        TraitData that = (TraitData) other;
        return this.typename.equals(that.typename) && java.util.Objects.equals(this.formats, that.formats);
    }

    @Override
    public final int hashCode() {
        return this.typename.hashCode() * 31 + (this.formats == null ? 0 : this.formats.hashCode());
    }

    @Override
    public final String toString() {
        return "TraitData(typename=" + this.typename + ", formats=" + this.formats + ')';
    }
}
