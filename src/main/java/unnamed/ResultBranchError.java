package unnamed;

/** Thrown when a value matches none of the branches its caller handles (a result of an unknown kind). */
public final class ResultBranchError extends RuntimeException {

    /** The char only tells this constructor apart; the message is fixed. */
    public ResultBranchError(char unused) {
        super("No branch matched the value");
    }
}
