package unnamed;

/**
 * The snapshot that applies on every thread that entered no other: writes outside any snapshot
 * land here and reach the apply observers when StateUtils flushes the global changes.
 */
public final class GlobalSnapshot extends MutableSnapshot {
    public GlobalSnapshot() {
        super(null, null);
    }

    @Override
    public void finish() {
        throw new IllegalStateException("Cannot dispose the global snapshot");
    }
}
