package unnamed;

/** Turns the outcome of a shown message into the result its caller gets. */
public final class ResultMapping {

    private ResultMapping() {
    }

    public static SnackbarResult toResult(MessageOutcome outcome) {
        return outcome.actionPerformed ? SnackbarResult.ActionPerformed : SnackbarResult.Dismissed;
    }
}
