package unnamed;

/**
 * The playback event listener that overrides nothing: every event takes PlaybackEventListener3's
 * default handling. ClientFactory names it beside the listener it makes, which keeps the same
 * defaults.
 */
public final class EventDefaults implements PlaybackEventListener3 {
    public static final EventDefaults INSTANCE = new EventDefaults();

    private EventDefaults() {
    }
}
