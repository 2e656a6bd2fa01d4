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
}
