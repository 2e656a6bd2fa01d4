package unnamed;

/**
 * The visible share of a tracked element, as its intersection observer reports it: each new
 * percentage goes to the callback once, and while tracking is disabled nothing is reported.
 * Turning tracking back on reports the share last seen.
 */
public final class VisibilityStream {
    public boolean enabled;
    public final Callback onChange;
    // False until the first percentage arrives, so that a first 0 is still reported.
    public boolean initialized;
    public int percentage;

    public VisibilityStream(boolean enabled, Callback onChange) {
        this.enabled = enabled;
        this.onChange = onChange;
    }

    /** Reports the current percentage, unless tracking is disabled. */
    public final void refresh() {
        if (this.enabled) {
            this.onChange.invoke(this.percentage);
        }
    }

    /** Called after enabled changed: a percentage seen before is reported under the new state. */
    public final void notifyChanged() {
        if (this.initialized) {
            this.refresh();
        }
    }
}
