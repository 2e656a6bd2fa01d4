package unnamed;

/**
 * The branch of the preferences reader for each value case, by the case's ordinal: boolean 1,
 * float 2, double 3, integer 4, long 5, string 6, string set 7 and not set 8, the reader's order.
 */
public final class ValueCaseMapping {
    // Case ordinals: boolean, float, integer, long, string, string set, double, not set.
    public static final int[] CASE_INDICES = {1, 2, 4, 5, 6, 7, 3, 8};

    private ValueCaseMapping() {
    }
}
