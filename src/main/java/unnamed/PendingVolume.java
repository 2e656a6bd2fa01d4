package unnamed;

/**
 * A Connect volume that arrived before its session was synced, kept with the session version it
 * belongs to so that a later session never applies it.
 */
public final class PendingVolume {
    private final long generation;
    private final int volume;

    public PendingVolume(long generation, int volume) {
        this.generation = generation;
        this.volume = volume;
    }

    /** The session version the volume arrived in. */
    public long getPosition() {
        return this.generation;
    }

    /** The Connect volume, 0 to 65535. */
    public int getIndex() {
        return this.volume;
    }
}
