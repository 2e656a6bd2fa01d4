package unnamed;

/**
 * How a text direction heuristic finds the direction: FIRST_STRONG takes the first strongly
 * directional character (MultiTypeWrapper.isRtl does the scan).
 */
public final class DirectionAlgorithm {
    public static final DirectionAlgorithm FIRST_STRONG = new DirectionAlgorithm();

    private DirectionAlgorithm() {
    }
}
