package unnamed;

/** What the proximity reducer reads: the clock (k). */
public final class ProximityReducerClock {
    public final AuthComponent k;

    public ProximityReducerClock(AuthComponent k) {
        this.k = k;
    }
}
