package unnamed;

import android.content.Context;

/**
 * One of the session plug-ins PlayerAdLoader hands to the player with the application context.
 * No line shows a listener it makes for a playback, so, as the interface allows, it wants none
 * (inferred from its name and types).
 */
public final class ActionHandlerImpl implements PlaybackEventListenerFactory {
    public final Context context;

    public ActionHandlerImpl(Context context) {
        this.context = context;
    }

    @Override
    public PlaybackEventListener3 createListener(PlaybackPosition position, PlaybackSession session, BatchJobScheduler scheduler, String type) {
        return null;
    }
}
