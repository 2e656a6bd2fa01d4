package unnamed;

/** When a concert starts (UiHelpers.toConcertDate reads it from the concert's times). */
public final class ConcertDate {
    public final ZonedDate start;

    public ConcertDate(ZonedDate start) {
        this.start = start;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConcertDate && this.start.equals(((ConcertDate) other).start);
    }

    @Override
    public int hashCode() {
        return this.start.hashCode();
    }
}
