package unnamed;

/**
 * The status of a scope that has finished starting: its startup trace has been reported, so later
 * startup operations are run without being timed.
 */
public final class NoFactory extends EventBuilderFactory {
    public static final NoFactory INSTANCE = new NoFactory();

    private NoFactory() {
    }
}
