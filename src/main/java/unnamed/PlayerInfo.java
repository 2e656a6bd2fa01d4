package unnamed;

import java.util.Map;

/**
 * What the player is playing: the selected format id for each track type (1 audio, 2 video) and
 * the duration from the start position on, which reports use to pick the segments in range.
 */
public final class PlayerInfo {
    public final Map mapping;
    public final long duration;

    public PlayerInfo(Map mapping, long duration) {
        this.mapping = mapping;
        this.duration = duration;
    }
}
