package unnamed;

/**
 * One page the user has navigated to: the page instance's context, where it landed, whether the
 * navigation was enabled and when it happened (ms). NavigationTracker builds one for the current
 * location and one for each finished navigation, and logs it by its string form.
 */
public final class NavigationEntry {
    public final ContextInfo context;
    public final NavigationLocation location;
    public final boolean isEnabled;
    public final long timeMs;

    public NavigationEntry(ContextInfo context, NavigationLocation location, boolean isEnabled, long timeMs) {
        this.context = context;
        this.location = location;
        this.isEnabled = isEnabled;
        this.timeMs = timeMs;
    }

    /**
     * Defaults form: bit 4 of defaults leaves the flag at false and bit 8 stamps the entry with
     * the current time, as createCurrentLocation does for the background page.
     */
    public NavigationEntry(ContextInfo context, NavigationLocation location, boolean isEnabled, int defaults) {
        this(context, location, (defaults & 4) == 0 && isEnabled,
                (defaults & 8) != 0 ? System.currentTimeMillis() : 0L);
    }

    @Override
    public String toString() {
        return "NavigationEntry(context=" + this.context + ", path=" + this.location.path + ", instanceId="
                + this.location.instanceId + ", isEnabled=" + this.isEnabled + ", timeMs=" + this.timeMs + ')';
    }
}
