package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adds semantics to a modifier chain: an element whose properties block sets the node's
 * semantics properties, and which, when mergeDescendants is set, takes those of its descendants
 * into the same node.
 */
public final class SemanticsModifiers {

    private SemanticsModifiers() {
    }

    public static ModifierChain semantics(ModifierChain modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsModifierElement(mergeDescendants, properties));
    }

    public static ModifierChain b(ModifierChain modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static ModifierChain withSemantics(ModifierChain modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /**
     * clearAndSetSemantics: the node's descendants are taken into it, so none of them is exposed
     * on its own, and the node has only the properties the block sets.
     */
    public static ModifierChain clearAndSet(ModifierChain modifier, Function1 properties) {
        return semantics(modifier, true, properties);
    }
}
