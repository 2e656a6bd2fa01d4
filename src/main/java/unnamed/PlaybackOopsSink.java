package unnamed;

/**
 * Where finished playback traces go: PlaybackOopsRegistration turns it on when registered and off
 * at shutdown, and the trace store hands it each held trace once one is set.
 */
public interface PlaybackOopsSink {
    void setEnabled(boolean enabled);

    void accept(Trace trace);
}
