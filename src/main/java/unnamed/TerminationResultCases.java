package unnamed;

/**
 * The branch that SessionTerminationClient takes for each TerminateSessionResult case, indexed by
 * the case's ordinal (its number less one): processed, invalid request, no result set.
 */
public final class TerminationResultCases {
    public static final int[] table = {1, 2, 3};

    private TerminationResultCases() {
    }
}
