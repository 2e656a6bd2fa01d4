/*
 * A hover-icon node that responds only to pointer types 3 and 4.
 */
package unnamed;

public final class StylusHoverIcon extends HoverIconNode {
    public StylusHoverIcon(PointerIcon icon, TouchBoundsExpansion overrideDescendants) {
        super(icon, overrideDescendants);
    }

    @Override
    public final boolean acceptsPointerType(int type) {
        return type == 3 || type == 4;
    }

    /**
     * The key is a constant, so every instance shares one key.
     */
    @Override
    public final Object nodeKey() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
}
