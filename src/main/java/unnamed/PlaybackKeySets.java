package unnamed;

import java.util.Set;

/** Attribute keys of playback telemetry grouped by what they tell about a play. */
public final class PlaybackKeySets {
    // A play id or an interaction id names one play: when either matches, the events belong
    // to the same play whatever else differs.
    public static final Set SAME_PLAY_KEYS = Set.of("playback.id", "ubi.interaction_id");
}
