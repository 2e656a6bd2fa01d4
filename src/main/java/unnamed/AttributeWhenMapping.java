package unnamed;

/**
 * Branch numbers for a switch over an account attribute's value case, indexed by the case's
 * ordinal: bool, long, string, timestamp, then the unset case.
 */
public abstract class AttributeWhenMapping {
    public static final int[] caseMapping;

    static {
        int[] branches = new int[5];
        branches[0] = 1;
        branches[1] = 2;
        branches[2] = 3;
        branches[3] = 4;
        branches[4] = 5;
        caseMapping = branches;
    }
}
