package unnamed;

/** Modifiers that let a container's content scroll. */
public final class ScrollModifiers {
    /** Lets the content scroll horizontally when it is wider than the container. */
    public static ModifierChain scrollable(ModifierChain modifier) {
        return modifier.then(new ScrollableElement(null, null, null, null, Orientation.Horizontal, null, false, true));
    }

    /** Lets the content scroll vertically when it is taller than the container. */
    public static ModifierChain wrap(ModifierChain modifier) {
        return modifier.then(new ScrollableElement(null, null, null, null, Orientation.Vertical, null, false, true));
    }

    /**
     * Lets the content scroll along orientation by state while enabled: drags go to the
     * interaction source, a release keeps moving by fling, and bringIntoView scrolls focused
     * children into view.
     */
    public static ModifierChain scrollable(ModifierChain modifier, Object state, Orientation orientation,
            Object overscroll, boolean enabled, Object fling, Object interactionSource, Object bringIntoView) {
        return modifier.then(new ScrollableElement(overscroll, bringIntoView, fling, interactionSource, orientation,
                state, false, enabled));
    }
}
