package unnamed;

import kotlin.jvm.functions.Function1;

/** The node of a semantics modifier: whether it merges its descendants, and its properties block. */
public final class SemanticsModifierNode extends BaseHolder {
    public boolean mergeDescendants;
    public Function1 properties;

    public SemanticsModifierNode(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
