/*
 * Mutable holder of a TriState2 state and two flags, enabled and expanded, with plain getters and
 * setters.
 */
package unnamed;

public final class MaskedEditText {

    public TriState2 state;
    public boolean enabled;
    public boolean expanded;

    public MaskedEditText() {
        // Starts as TriState2.NotInitialized with both flags false; the setters take any value,
        // null state included.
        this.state = TriState2.NotInitialized;
        this.enabled = false;
        this.expanded = false;
    }

    public final TriState2 getState() {
        return this.state;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isExpanded() {
        return this.expanded;
    }

    public final void setState(final TriState2 state) {
        this.state = state;
    }

    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public final void setExpanded(final boolean expanded) {
        this.expanded = expanded;
    }
}
