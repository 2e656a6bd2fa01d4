package unnamed;

/** One filter chip of the home feed: its id and the label it shows. */
public final class HomeChip {
    public final String id;
    public final TextHolder label;

    public HomeChip(String id, TextHolder label) {
        this.id = id;
        this.label = label;
    }
}
