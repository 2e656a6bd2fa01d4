package unnamed;

/**
 * What plays a library screen's items, as its row binder takes it (ScreenDependencies.player):
 * handed on to the bound rows. The media notification manager reads the player's state through it.
 */
public interface PlayerHandle {
    /** A player with nothing loaded, for a screen whose player no line makes (LibraryPageFactory). */
    PlayerHandle IDLE = new PlayerHandle() {
        @Override
        public Timeline getTimeline() {
            return Timeline.EMPTY;
        }

        @Override
        public int getPlaybackState() {
            return 1;
        }
    };

    Timeline getTimeline();

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    int getPlaybackState();
}
