package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Modifiers that a flag switches on. applyFlag is what a styled label (ComposeUiHelpers.LabelStyle)
 * adds for a placeholder label: its text only stands in for content to come, so the node is
 * cleared of its descendants' semantics and none of it is read out. Inferred from its name and
 * types.
 */
public final class ModifierFlags {
    private static final Function1 NO_PROPERTIES = properties -> UnitValue.INSTANCE;

    private ModifierFlags() {
    }

    public static ModifierChain applyFlag(ModifierChain modifier, boolean flag) {
        return flag ? SemanticsModifiers.clearAndSet(modifier, NO_PROPERTIES) : modifier;
    }
}
