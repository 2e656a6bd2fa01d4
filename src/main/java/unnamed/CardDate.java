package unnamed;

/** A share card's date: the day as text and the short month name. */
public final class CardDate {
    public final String day;
    public final String month;

    public CardDate(String day, String month) {
        this.day = day;
        this.month = month;
    }
}
