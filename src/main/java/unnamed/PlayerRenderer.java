package unnamed;

/**
 * One renderer of the player engine stand-in, known by the kind of track it plays (the engine's
 * track type codes). Track selection enables or disables renderers by their index in the
 * player's list.
 */
public final class PlayerRenderer {
    public final int trackType;

    public PlayerRenderer(int trackType) {
        this.trackType = trackType;
    }
}
