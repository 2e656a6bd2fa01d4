package unnamed;

/** A local date-time text and its offset from UTC in minutes, as a concert's start is given. */
public final class ZonedDate {
    public final String date;
    public final int offsetMinutes;

    public ZonedDate(String date, int offsetMinutes) {
        this.date = date;
        this.offsetMinutes = offsetMinutes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZonedDate && this.date.equals(((ZonedDate) other).date)
                && this.offsetMinutes == ((ZonedDate) other).offsetMinutes;
    }

    @Override
    public int hashCode() {
        return this.date.hashCode() * 31 + this.offsetMinutes;
    }

    @Override
    public String toString() {
        return "ZonedDate(date=" + this.date + ", offsetMinutes=" + this.offsetMinutes + ")";
    }
}
