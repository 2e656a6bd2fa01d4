package unnamed;

/** When a concert's pre-save is released and locked (ConcertSpec.timing); either may be absent. */
public final class ConcertTiming {
    public final ReleaseTime release;
    public final LockTime lock;

    public ConcertTiming(ReleaseTime release, LockTime lock) {
        this.release = release;
        this.lock = lock;
    }
}
