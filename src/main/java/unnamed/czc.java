package unnamed;

/** The search screen's loading content: one instance, shown while results are on their way. */
public final class czc implements SearchResultsContent {
    public static final czc a = new czc();

    private czc() {
    }
}
