package unnamed;

/** Modifier helpers under their short name. */
public final class oa2 {

    private oa2() {
    }

    /** Clips the node's content to its bounds, so content larger than the node is cut off. */
    public static ModifierChain e(ModifierChain modifier) {
        return modifier.then(new DrawElement("clipToBounds"));
    }

    /** Tags the node with a test tag, by which tests and tools find it. */
    public static ModifierChain F(ModifierChain modifier, String tag) {
        return modifier.then(new DrawElement("testTag", tag));
    }
}
