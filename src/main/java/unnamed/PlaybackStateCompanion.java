package unnamed;

/**
 * The companion of PlaybackState4. Nothing reads it beyond the static field, so it carries no
 * state.
 */
public final class PlaybackStateCompanion {
}
