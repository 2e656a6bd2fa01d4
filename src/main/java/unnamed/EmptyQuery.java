package unnamed;

/** The query of a search field holding no text; any other query shows the clear button. */
public final class EmptyQuery {
    public static final EmptyQuery INSTANCE = new EmptyQuery();

    private EmptyQuery() {
    }

    @Override
    public String toString() {
        return "";
    }
}
