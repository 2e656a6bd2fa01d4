package unnamed;

/** How a piece of work ended: OutcomeSuccess with its value or OutcomeFailure with its error. */
public abstract class OutcomeBase {

    // Only the two outcomes of this package extend it.
    OutcomeBase() {
    }
}
