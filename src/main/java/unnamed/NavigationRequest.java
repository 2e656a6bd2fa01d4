package unnamed;

import java.util.List;

/**
 * A navigation as it was asked for: its key, the time it was asked (ms), the format it opens in,
 * the entries it carries, and whether it is enabled and shown. NavigationTracker.finishNavigation
 * reads the key as the destination's context and hands format and entries to its FinishEvent.
 */
public final class NavigationRequest {
    public final ContextInfo key;
    public final long timeMs;
    public final String format;
    public final List entries;
    public final boolean isEnabled;
    public final boolean isVisible;

    public NavigationRequest(ContextInfo key, long timeMs, String format, List entries, boolean isEnabled, boolean isVisible) {
        this.key = key;
        this.timeMs = timeMs;
        this.format = format;
        this.entries = entries;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
    }
}
