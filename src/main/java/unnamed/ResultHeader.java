package unnamed;

/** The header of a result card: the title the card shows above its result. */
public final class ResultHeader {
    public final String title;

    public ResultHeader(String title) {
        this.title = title;
    }
}
