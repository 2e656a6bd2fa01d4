package unnamed;

/** The release point of a concert pre-save (ConcertTiming.release), in milliseconds. */
public final class ReleaseTime {
    public final int value;

    public ReleaseTime(int value) {
        this.value = value;
    }
}
