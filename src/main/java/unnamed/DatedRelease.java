package unnamed;

/** A release whose date is read through a state, as precisely as the date is known (a DateValue). */
public final class DatedRelease {
    public final ValueState date;

    public DatedRelease(ValueState date) {
        this.date = date;
    }
}
