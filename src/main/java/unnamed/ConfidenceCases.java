package unnamed;

/**
 * Branch numbers for a switch over a verification's confidence level, indexed by the level less
 * one: 1 confirmed, 2 likely, 3 no confidence.
 */
public abstract class ConfidenceCases {
    public static final int[] caseMap = {1, 2, 3};
}
