/*
 * Element that creates a HoverIconNode for a pointer icon and pushes icon changes to existing
 * nodes. Its toString always reports overrideDescendants as false.
 */
package unnamed;

public final class PointerHoverIconElement extends AbstractMessageHandler {

    public final PointerIcon icon;

    public PointerHoverIconElement(PointerIcon icon) {
        this.icon = icon;
    }

    @Override
    public final BaseHolder createState() {
        return new HoverIconNode(icon, null);
    }

    @Override
    public final void handleState(BaseHolder node) {
        // The node changes only when the icon differs. refreshIcon runs only while the node is
        // active, so an inactive node just stores the new icon.
        HoverIconNode holder = (HoverIconNode) node;
        PointerIcon currentIcon = holder.icon;
        PointerIcon newIcon = this.icon;
        if (!Objects2.areEqual(currentIcon, newIcon)) {
            holder.icon = newIcon;
            if (holder.active) {
                holder.refreshIcon();
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerHoverIconElement)) {
            return false;
        }
        PointerHoverIconElement other = (PointerHoverIconElement) obj;
        return this.icon.equals(other.icon);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is the constant 1237, so the hash is 1237 + 31 × the icon's
        // hash. It depends only on the icon, just as equals does.
        return Boolean.hashCode(false) + this.icon.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
