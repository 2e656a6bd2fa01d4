/*
 * Creates and updates an IntrinsicSizeModifier set to the Max bound with its width constrained.
 * The factory keeps no state of its own, so all instances count as equal.
 */
package unnamed;

final class MaxLayoutFactory extends AbstractMessageHandler {

    @Override
    public final BaseHolder createState() {
        IntrinsicSizeModifier modifier = new IntrinsicSizeModifier();
        modifier.sizeMode = Bound.Max;
        modifier.constrainWidth = true;
        return modifier;
    }

    @Override
    public final void handleState(BaseHolder state) {
        // Re-applies the same two settings to an existing modifier, so an update ends in the same
        // state as a newly created one.
        IntrinsicSizeModifier modifier = (IntrinsicSizeModifier) state;
        modifier.sizeMode = Bound.Max;
        modifier.constrainWidth = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof MaxLayoutFactory) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes only the fixed settings, consistent with equality that treats every instance
        // alike.
        int hash = Bound.Max.hashCode() * 31;
        return Boolean.hashCode(true) + hash;
    }
}
