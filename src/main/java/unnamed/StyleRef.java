package unnamed;

/**
 * A mixing transition style decoded from an automix recipe: its record of category and curve
 * overrides, whether the user made it (custom), and whether it is switched on.
 */
public final class StyleRef {
    public final RecordValue record;
    public final boolean custom;
    public final boolean enabled;

    public StyleRef(RecordValue record, boolean custom, boolean enabled) {
        this.record = record;
        this.custom = custom;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleRef)) {
            return false;
        }
        StyleRef style = (StyleRef) other;
        return Objects2.equal(this.record, style.record) && this.custom == style.custom && this.enabled == style.enabled;
    }

    @Override
    public int hashCode() {
        int result = this.record == null ? 0 : this.record.hashCode();
        result = result * 31 + (this.custom ? 1 : 0);
        return result * 31 + (this.enabled ? 1 : 0);
    }
}
