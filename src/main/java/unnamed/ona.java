package unnamed;

/**
 * The shared defaults that TaggedDispatcher2.createActivityView hands to each view it builds.
 */
public final class ona implements ActivityViewDefaults {
    public static final ona i = new ona();

    private ona() {
    }
}
