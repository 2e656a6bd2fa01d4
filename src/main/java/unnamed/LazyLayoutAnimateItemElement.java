/*
 * Element that carries three animation specs and applies them to a LazyLayoutAnimateItemNode.
 * createState builds a node holding them, and handleState writes the current specs onto a given
 * node, replacing what was there.
 */
package unnamed;

public final class LazyLayoutAnimateItemElement extends AbstractMessageHandler {

    public final ScaledEffect fadeInSpec;

    public final ScaledEffect placementSpec;

    /**
     * The only spec allowed to be null; equals and hashCode both check it for null.
     */
    public final Arrangement fadeOutSpec;

    public LazyLayoutAnimateItemElement(ScaledEffect effectPrimary, ScaledEffect effectSecondary, ScaledEffect optionalEffect) {
        this.fadeInSpec = effectPrimary;
        this.placementSpec = effectSecondary;
        this.fadeOutSpec = optionalEffect;
    }

    @Override
    public final BaseHolder createState() {
        LazyLayoutAnimateItemNode node = new LazyLayoutAnimateItemNode();
        node.fadeInSpec = fadeInSpec;
        node.placementSpec = placementSpec;
        node.fadeOutSpec = fadeOutSpec;
        return node;
    }

    @Override
    public final void handleState(BaseHolder node) {
        // The cast fails if the node is of another type.
        LazyLayoutAnimateItemNode modifier = (LazyLayoutAnimateItemNode) node;
        modifier.fadeInSpec = fadeInSpec;
        modifier.placementSpec = placementSpec;
        modifier.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyLayoutAnimateItemElement)) {
            return false;
        }
        LazyLayoutAnimateItemElement that = (LazyLayoutAnimateItemElement) other;
        // The first two specs are compared with their own equals, so they must not be null here;
        // the third uses a null-safe compare.
        return this.fadeInSpec.equals(that.fadeInSpec)
                && this.placementSpec.equals(that.placementSpec)
                && Objects2.equal(this.fadeOutSpec, that.fadeOutSpec);
    }

    @Override
    public final int hashCode() {
        // Equal elements give equal hashes. The three hashes are combined with 31, and a null
        // fadeOutSpec counts as 0.
        int result = this.fadeInSpec.hashCode();
        result = 31 * result + this.placementSpec.hashCode();
        result = 31 * result + (this.fadeOutSpec != null ? this.fadeOutSpec.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ")";
    }
}
