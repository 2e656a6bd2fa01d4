package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Picks which of the scheduled audio formats a player may use: order maps a schedule index to its
 * format, and matches says whether that format is allowed.
 */
public abstract class PlaybackFilter {
    public final Function1 order;

    protected PlaybackFilter(Function1 order) {
        this.order = order;
    }

    public abstract boolean matches(AudioFormatInfo format);
}
