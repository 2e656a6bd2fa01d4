package unnamed;

/**
 * The state of a button shown for a forced (hidden or banned) entity: its content style and font
 * size. Equal when both parts are equal.
 */
public final class SizedKey implements ValueWrapperInterface {
    public final BaseSpec spec;
    public final FontSize fontSize;

    public SizedKey(BaseSpec spec, FontSize fontSize) {
        this.spec = spec;
        this.fontSize = fontSize;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizedKey)) {
            return false;
        }
        SizedKey key = (SizedKey) other;
        return this == key || Objects2.areEqual(this.spec, key.spec) && Objects2.areEqual(this.fontSize, key.fontSize);
    }

    @Override
    public int hashCode() {
        int specHash = this.spec == null ? 0 : this.spec.hashCode();
        return specHash * 31 + (this.fontSize == null ? 0 : this.fontSize.hashCode());
    }
}
