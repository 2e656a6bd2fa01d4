package unnamed;

/** The outcome of a request that was turned down. */
public final class Rejected implements Outcome {
    public static final Rejected INSTANCE = new Rejected();
}
