package unnamed;

/**
 * A callback over a source, chosen by kind: 14 hands a player bridge its media sources
 * (ServiceModule.createPlayerBridge), 3 a track source's values.
 */
public final class SourceCallback {
    public final Object source;
    public final byte kind;

    public SourceCallback(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
