package unnamed;

/**
 * The shared defaults that TaggedDispatcher2.createActivityView hands to each view it builds.
 */
public final class DefaultActivityViewSettings implements ActivityViewDefaults {
    public static final DefaultActivityViewSettings i = new DefaultActivityViewSettings();

    private DefaultActivityViewSettings() {
    }
}
