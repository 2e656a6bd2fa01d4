package unnamed;

/**
 * The bindings a ServiceComponent's graph hands its running service: the Jam status refresher is
 * asked for only once the device has become the local playback device (CoroutineBody2 kind 20).
 */
public final class JamServiceGraph {
    /** Gives a JamStatusRefresher. */
    public final Provider3 jamStatusRefresher;

    public JamServiceGraph(Provider3 jamStatusRefresher) {
        this.jamStatusRefresher = jamStatusRefresher;
    }
}
