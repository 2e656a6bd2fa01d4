package unnamed;

/** The player's state as the now-playing screen reads it: the service's shared state flow. */
public final class Playback {
    public final SharedFlowWrapper stateFlow;

    public Playback(PlayerServiceImpl player) {
        this.stateFlow = player.state;
    }
}
