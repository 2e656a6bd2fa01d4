package unnamed;

/** Modifier helpers that attach an observer or a tag to a node. */
public final class UiElements {
    private UiElements() {
    }

    /** The chain followed by an element that hands each focus state of the node to onFocusChanged. */
    public static ModifierChain observeFocus(ModifierChain modifier, Function1 onFocusChanged) {
        return modifier.then(new FocusEventElement(onFocusChanged));
    }

    /** The chain followed by an element that hands the node's coordinates to onPlaced after each placement. */
    public static ModifierChain observePlacement(ModifierChain modifier, Function1 onPlaced) {
        return modifier.then(new PlacementElement(onPlaced));
    }

    /** The chain followed by an element that tags the node with tag, for whoever reads the tags. */
    public static ModifierChain tagged(ModifierChain modifier, Object tag) {
        return modifier.then(new DrawElement("tag", tag));
    }
}
