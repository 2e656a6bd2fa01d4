/*
 * Reports one scroll metric of a ScrollContainerNode on demand, chosen by the which code: 0 gives
 * the fraction, 1 the offset, and any other value the range minus the extent as a Float.
 */
package unnamed;

public final class SampledStatsSupplier implements Thunk {
    // Selects which scroll value invoke() reports.
    public final byte which;
    public final ScrollContainerNode scrollNode;

    public SampledStatsSupplier(ScrollContainerNode scrollContainerNode, byte b) {
        this.which = b;
        this.scrollNode = scrollContainerNode;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        // The node's scroll state is read on every call, so each result reflects its current
        // values.
        ScrollContainerNode scrollContainerNode = this.scrollNode;
        switch (this.which) {
            case 0:
                return scrollContainerNode.scrollState.getFraction();
            case 1:
                return scrollContainerNode.scrollState.getOffset();
            default:
                return Float.valueOf((float) (scrollContainerNode.scrollState.getRange() - scrollContainerNode.scrollState.getExtent()));
        }
    }
}
