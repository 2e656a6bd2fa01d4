package unnamed;

import java.util.Set;

/**
 * The context a jump is asked for: the actions it accepts ("jump" when the player can take the
 * jump as a signal) and the track to skip to otherwise, null when it names none.
 */
public final class PlayerContext {
    public final Set<String> actions;
    public final MediaItem track;

    public PlayerContext(Set<String> actions, MediaItem track) {
        this.actions = actions;
        this.track = track;
    }
}
