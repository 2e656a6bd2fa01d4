package unnamed;

/** Modifiers that let a container's content scroll. */
public final class ScrollModifiers {
    /** Lets the content scroll horizontally when it is wider than the container. */
    public static ModifierChain scrollable(ModifierChain modifier) {
        return modifier.then(new ScrollableElement(null, null, null, null, Orientation.Horizontal, null, false, true));
    }
}
