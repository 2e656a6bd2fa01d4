package unnamed;

/**
 * The shared function objects of the frame callbacks, one per kind. FrameCallback creates kind 12
 * when its class loads; no other kind is created yet.
 */
public final class FrameLambdas {
    public final byte kind;

    public FrameLambdas(byte kind) {
        this.kind = kind;
    }
}
