/*
 * Value pair of a label and an enabled flag, equal only when both match. The label may be null:
 * equals compares it with Objects2.areEqual, and hashCode maps null to 0 before folding in the
 * flag.
 */
package unnamed;

public final class SegmentOption implements ConfigValue2 {
    public final String label;
    public final boolean enabled;

    public SegmentOption(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SegmentOption))
            return false;
        SegmentOption that = (SegmentOption) other;
        if (!Objects2.areEqual(label, that.label))
            return false;
        if (enabled != that.enabled)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String l = label;
        int result = l == null ? 0 : l.hashCode();
        // Worked example: a null label with enabled true gives 0 * 31 + Boolean.hashCode(true) =
        // 1231.
        result = result * 31 + Boolean.hashCode(enabled);
        return result;
    }
}
