package unnamed;

import java.util.List;

/** Layout modifiers of the lazy lists. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /**
     * Lets a focus search ask the list to lay out items past its edges. These lists compose and
     * place every item (keptItems among them), so the items past the edges are there already and
     * nothing is added.
     */
    public static ModifierChain beyondBounds(BeyondBoundsState state, List keptItems, Orientation orientation) {
        return EmptyModifier.INSTANCE;
    }
}
