package unnamed;

/**
 * A source factory that carries one state flow. TrackWrapper takes its flow to build the track
 * action; the insets builder that was once given the same name (ContextHolder) holds none.
 */
public final class StateSourceFactory implements SourceFactory {
    public final BufferSource context;

    public StateSourceFactory(BufferSource context) {
        this.context = context;
    }
}
