package unnamed;

/**
 * Reads the remote values of the player settings group. Each key falls back to the value that the
 * local settings (target) hold, so a missing or malformed key leaves the local choice in force.
 * The settings it builds have no session, so they answer from their own fields.
 */
public final class LayeredSettingsParserFactory implements PropertiesFactory {
    private static final String PREFIX = "android-tv-player-settings:";

    public final LayeredSettings target;
    // Only group 0 exists; the tag keeps factories of later groups unequal.
    public final byte kind;

    public LayeredSettingsParserFactory(LayeredSettings target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public LayeredSettings create(PropertyParserInput input) {
        RuntimePropertyParser parser = (RuntimePropertyParser) input;
        LayeredSettings local = this.target;
        return new LayeredSettings(
                parser.getBoolean(PREFIX + "allow_animation", local.allowAnimation),
                parser.getBoolean(PREFIX + "allow_rotation", local.allowRotation),
                parser.getBoolean(PREFIX + "allow_scale", local.allowScale),
                parser.getBoolean(PREFIX + "allow_touch", local.allowTouch),
                parser.getBoolean(PREFIX + "allow_swipe", local.allowSwipe),
                (PodcastVideoMode) parser.getEnum(PREFIX + "podcast_video_mode", local.style),
                parser.getBoolean(PREFIX + "allow_zoom", local.allowZoom),
                parser.getInt(0, Integer.MAX_VALUE, local.maxRetries, PREFIX + "max_retries"),
                parser.getBoolean(PREFIX + "allow_drag", local.allowDrag),
                null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayeredSettingsParserFactory)) {
            return false;
        }
        LayeredSettingsParserFactory that = (LayeredSettingsParserFactory) other;
        return this.kind == that.kind && this.target == that.target;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.target) * 31 + this.kind;
    }
}
