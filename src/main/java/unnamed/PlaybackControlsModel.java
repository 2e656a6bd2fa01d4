package unnamed;

import kotlin.jvm.functions.Function0;

/** What the playback controls report to their screen: that the user touched them. */
public final class PlaybackControlsModel {
    public final Function0<Object> onInteraction;

    public PlaybackControlsModel(Function0<Object> onInteraction) {
        this.onInteraction = onInteraction;
    }
}
