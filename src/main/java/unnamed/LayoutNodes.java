package unnamed;

/** Layout nodes of the UI tree: the constructor the composer inserts them with, and their emission. */
public final class LayoutNodes {
    /** Makes an empty layout node each time the composer inserts one; the names are its callers'. */
    public static final NodeConstructor NODE_CONSTRUCTOR = UiNodeFactory.CONSTRUCTOR;
    public static final NodeConstructor FACTORY = NODE_CONSTRUCTOR;
    public static final NodeConstructor factory = NODE_CONSTRUCTOR;

    /** Opens the node; its children are emitted after this and end(true) closes it. */
    public static void start(Object policy, ModifierChain modifier, Composer composer) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentLocalMap();
        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NODE_CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
        NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, keyHash);
        NodeUpdater.applyPending(composer);
        NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
    }
}
