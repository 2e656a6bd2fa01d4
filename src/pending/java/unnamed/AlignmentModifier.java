/*
 * Element that creates and updates an AlignmentNode fixed to horizontal orientation. createState
 * builds a node from the alignment, the shrink flag and the clip setting. handleState brings an
 * existing node in line, records whether anything changed and hands that flag to the node's
 * update. equals and hashCode cover the same three values.
 */
package unnamed;

final class AlignmentModifier<T> extends AbstractMessageHandler {
    public final Alignment alignment;
    public final boolean shrink;
    public final Boolean clipEnabled;

    public AlignmentModifier(Alignment alignment, boolean shrink, Boolean clipEnabled) {
        this.alignment = alignment;
        this.shrink = shrink;
        this.clipEnabled = clipEnabled;
    }

    @Override
    public final BaseHolder createState() {
        AlignmentNode alignmentNode = new AlignmentNode(PlayerUtilsKt.DEFAULT, this.shrink, null, Orientation.Horizontal);
        alignmentNode.alignment = this.alignment;
        alignmentNode.clipEnabled = this.clipEnabled;
        return alignmentNode;
    }

    @Override
    public final void handleState(BaseHolder node) {
        AlignmentNode alignmentNode = (AlignmentNode) node;
        alignmentNode.getClass();
        // The initial true is always overwritten by the branch below. z ends true if the
        // alignment, the orientation or the clip setting changed.
        boolean z = true;
        if (!Objects2.areEqual(alignmentNode.alignment, this.alignment)) {
            alignmentNode.alignment = this.alignment;
            z = true;
            // Only an alignment change triggers invalidateAlignment.
            alignmentNode.invalidateAlignment();
        } else {
            z = false;
        }
        if (alignmentNode.orientation != Orientation.Horizontal) {
            alignmentNode.orientation = Orientation.Horizontal;
            z = true;
        }
        Boolean clipEnabled = alignmentNode.clipEnabled;
        Boolean clipEnabled2 = this.clipEnabled;
        if (!Objects2.areEqual(clipEnabled, clipEnabled2)) {
            alignmentNode.clipEnabled = clipEnabled2;
            z = true;
        }
        // The shrink flag is not compared here; it is passed to update on every call, together
        // with the change flag.
        alignmentNode.update(alignmentNode.state, this.shrink, null, Orientation.Horizontal, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AlignmentModifier) {
                AlignmentModifier mn = (AlignmentModifier) obj;
                if (Objects2.areEqual(this.alignment, mn.alignment)) {
                    boolean z = mn.shrink;
                    if (this.shrink == z && Objects2.areEqual(this.clipEnabled, mn.clipEnabled)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.alignment.hashCode();
        // 923521 is 31 to the fourth power, so the sum is scaled like four more 31-multiplier
        // steps; orientation adds a constant because it never varies.
        return ((this.clipEnabled == null ? 0 : this.clipEnabled.hashCode()) + MiscUtils2.hashIntBoolean((((hashCode * 31) + Orientation.Horizontal.hashCode()) * 31), 31, this.shrink)) * 923521;
    }
}
