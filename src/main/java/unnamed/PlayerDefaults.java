package unnamed;

import kotlin.time.DurationUnit;

/**
 * Defaults of the player wrappers.
 */
public final class PlayerDefaults {
    /**
     * How long a query through VideoPlayerImpl.runOnPlayerOrDefault waits for the player's looper
     * before it answers with its default, as a Clock2 span.
     */
    public static final long TIMEOUT = Clock2.toDuration(1, DurationUnit.SECONDS);

    /** The defaults object itself, which the player card's composable loads before it lays out. */
    public static final PlayerDefaults DEFAULT = new PlayerDefaults();

    private PlayerDefaults() {
    }
}
