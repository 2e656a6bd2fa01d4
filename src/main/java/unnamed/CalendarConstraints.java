package unnamed;

/**
 * The month range a calendar may show. The month list counts its positions from start, so a
 * position is a month offset from it.
 */
public final class CalendarConstraints {
    public final CalendarMonth start;

    public CalendarConstraints(CalendarMonth start) {
        this.start = start;
    }
}
