package unnamed;

/** What an interaction recorded for the event logs led to; PLAYING: it started playback. */
public enum InteractionIntent {
    PLAYING
}
