package unnamed;

/**
 * What the composer needs to insert nodes of the UI tree: the constructor of a new layout node.
 */
public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    /** Makes an empty layout node each time the composer inserts one, as hx7.m0 does. */
    public static final zi2 CONSTRUCTOR = hx7.m0;

    private UiNodeFactory() {
    }
}
