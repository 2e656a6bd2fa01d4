package unnamed;

/**
 * A load that produced nothing; one shared instance.
 */
public final class FlowEmpty extends FlowResult {
    public static final FlowEmpty INSTANCE = new FlowEmpty();
}
