package unnamed;

import java.util.Objects;

/**
 * Effect sent when the edited cells went over the length limit or the state is restricted: the
 * state's identity fields and whether a list mode was set.
 */
public final class CellLimitEffect {
    public final String id;
    public final String label;
    public final ContentSource source;
    public final boolean restricted;
    public final String format;
    public final String settings;
    public final boolean hasMode;

    public CellLimitEffect(String id, String label, ContentSource source, boolean restricted, String format, String settings, boolean hasMode) {
        this.id = id;
        this.label = label;
        this.source = source;
        this.restricted = restricted;
        this.format = format;
        this.settings = settings;
        this.hasMode = hasMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CellLimitEffect)) {
            return false;
        }
        CellLimitEffect that = (CellLimitEffect) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.label, that.label)
                && this.source == that.source && this.restricted == that.restricted
                && Objects.equals(this.format, that.format) && Objects.equals(this.settings, that.settings)
                && this.hasMode == that.hasMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.label, this.source, this.restricted, this.format, this.settings, this.hasMode);
    }
}
