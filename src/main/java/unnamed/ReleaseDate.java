package unnamed;

/** The date an album came out: the year always, month and day only where the metadata has them. */
public final class ReleaseDate {
    public final int year;
    public final Integer month;
    public final Integer day;

    public ReleaseDate(int year, Integer month, Integer day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
