/*
 * Describes a stylus hover icon on a UI node. createState builds a StylusHoverIcon from the shared
 * UiHelpers2.largeBuffer icon and the given touch bounds expansion, and handleState brings an
 * existing node up to date. Equality, hash and toString cover the expansion, while the icon is
 * always read from the static field.
 */
package unnamed;

public final class StylusHoverIconElement extends AbstractMessageHandler {
    public StylusHoverIconElement(TouchBoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }
        public final TouchBoundsExpansion touchBoundsExpansion;
    @Override
    public final BaseHolder createState() {
         TouchBoundsExpansion expansion = this.touchBoundsExpansion;

         PointerIcon icon =  UiHelpers2.largeBuffer;
        return new  StylusHoverIcon(icon, expansion);
    }

    @Override
    public final void handleState( BaseHolder view) {
         StylusHoverIcon node =  (StylusHoverIcon)view;
         PointerIcon icon =  UiHelpers2.largeBuffer;
        // The icon is replaced only when it differs, and the node refreshes it only while
        // attached; a detached node just keeps the new value.
        if (!ObjectsUtil.equal(node.icon, icon)) {
            node.icon = icon;
            if (node.isAttached) {
                node.refreshIcon();
            }
        }

        // The expansion is copied on every update, whether or not it changed, and it may be null.
        node.touchBoundsExpansion = this.touchBoundsExpansion;
    }

    @Override
    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StylusHoverIconElement)) {
            return false;
        } else {
             StylusHoverIconElement that = (StylusHoverIconElement)other;
            if (!UiHelpers2.largeBuffer.equals( UiHelpers2.largeBuffer)) {
                return false;
            }
            return ObjectsUtil.equal(this.touchBoundsExpansion, that.touchBoundsExpansion);
        }
    }

    @Override
    public final int hashCode() {
        // The seed is the same for every instance, so only the expansion varies the hash, and a
        // null expansion counts as 0.
        int result = HashUtils.hashIntBoolean(1022 * 31, 31, false);
         TouchBoundsExpansion expansion = this.touchBoundsExpansion;
        return result + (expansion != null ? expansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("StylusHoverIconModifierElement(icon=");
        PointerIcon icon =  UiHelpers2.largeBuffer;
        return builder.append(icon).append(", overrideDescendants=false, touchBoundsExpansion=").append(this.touchBoundsExpansion).append(')').toString();
    }
}
