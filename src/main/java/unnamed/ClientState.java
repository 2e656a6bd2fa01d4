package unnamed;

/**
 * The state of the playing client as the core reports it: whether playback is unrestricted, and
 * the value the player state names.
 */
public final class ClientState {
    public final boolean unrestricted;
    public final String value;

    public ClientState(boolean unrestricted, String value) {
        this.unrestricted = unrestricted;
        this.value = value;
    }
}
