package unnamed;

/**
 * The duck last sent to playback: the volume it lowered to (null for a stop) and when it runs out,
 * on the controller's clock. A new request reuses it while the volume matches and it has not run
 * out.
 */
public final class DuckState {
    public final Float volume;
    public final long endTime;

    public DuckState(Float volume, long endTime) {
        this.volume = volume;
        this.endTime = endTime;
    }
}
