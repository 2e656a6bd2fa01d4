package unnamed;

import android.content.Context;

/**
 * Makes a player's track selector around the selection factory that the player configured, so
 * that the selector asks the player's own format checks.
 */
public final class StreamFactoryProvider {
    public TrackSelectorHolder create(Context context, StreamFactory selectionFactory) {
        context.getClass();
        return new TrackSelectorHolder(selectionFactory);
    }
}
