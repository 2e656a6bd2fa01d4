package unnamed;

/** The outcome of a request that was accepted. */
public final class Accepted implements Outcome {
    public static final Accepted INSTANCE = new Accepted();
}
