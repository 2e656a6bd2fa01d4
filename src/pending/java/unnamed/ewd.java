package unnamed;

/** Focus modifiers of lists under their short name. */
public final class ewd {
    /** The list's modifier as a focus group: focus enters and leaves the list's items together. */
    public static ModifierChain E(ModifierChain modifier, xj6 composer, int changed) {
        return FocusModifiers.focusGroup(modifier);
    }

    /** A whole page as one focus group, so focus moves into and out of it as a unit. */
    public static ModifierChain F(ModifierChain modifier) {
        return FocusModifiers.focusGroup(modifier);
    }

    /** E with the composer first, as the pager rows call it. */
    public static ModifierChain K(xj6 composer, ModifierChain modifier) {
        return E(modifier, composer, 0);
    }
}
