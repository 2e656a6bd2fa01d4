package unnamed;

/** A live event's local date as given, with the UTC offset in minutes that it is written in. */
public final class PolicyType {
    public final String date;
    public final int utcOffsetMinutes;

    public PolicyType(String date, int utcOffsetMinutes) {
        this.date = date;
        this.utcOffsetMinutes = utcOffsetMinutes;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PolicyType)) {
            return false;
        }
        PolicyType that = (PolicyType) other;
        return this.date.equals(that.date) && this.utcOffsetMinutes == that.utcOffsetMinutes;
    }

    @Override
    public int hashCode() {
        return this.date.hashCode() * 31 + this.utcOffsetMinutes;
    }
}
