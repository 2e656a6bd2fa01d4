package unnamed;

/** The work runtime's configuration, as the builder of one worker's run is handed it. */
public interface WorkSettings {
}
