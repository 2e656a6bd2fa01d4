package unnamed;

/** The lock point of a concert pre-save (ConcertTiming.lock), in milliseconds. */
public final class LockTime {
    public final int value;

    public LockTime(int value) {
        this.value = value;
    }
}
