package unnamed;

/**
 * Who asks for the volume to be lowered; the ducking controller keeps one requested volume per
 * source and sends the lowest.
 */
public enum DuckingSource {
    AUDIO_FOCUS
}
