package unnamed;

import android.view.View;

/**
 * A node that shows icon as the pointer icon of its view while a pointer of a type it accepts
 * hovers over it; active is true during such a hover. touchBoundsExpansion widens the area in
 * which a stylus counts as over the node (null: no widening).
 */
public class HoverIconNode extends BaseHolder {
    public PointerIcon icon;
    public TouchBoundsExpansion touchBoundsExpansion;
    public boolean active;

    public HoverIconNode(PointerIcon icon, TouchBoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    /** Mouse and touch pointers; stylus (3) and eraser (4) are left to the stylus node. */
    public boolean acceptsPointerType(int type) {
        return type != 3 && type != 4;
    }

    /** The key under which nodes of one kind find each other in the tree. */
    public Object nodeKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    /** Puts the current icon on the owner view, if a hover is on; otherwise the next hover shows it. */
    public final void refreshIcon() {
        if (this.active) {
            View view = (View) NodeLookup.requireOwner(this);
            view.setPointerIcon(android.view.PointerIcon.getSystemIcon(view.getContext(), this.icon.type));
        }
    }
}
