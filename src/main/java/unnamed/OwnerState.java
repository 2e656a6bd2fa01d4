package unnamed;

/**
 * The size side of an animated content (OffsetLookup reads it): the content's transition scope,
 * the size its layout last measured for the current state (unset until then) and the state holding
 * its size transform, null for the default spring. OwnerContinuation2 keeps one across a suspension.
 */
public final class OwnerState {
    public final ContainerTransitionScope layoutInfo;
    public final MutableState2 flag;
    // Written by the layout each time it measures; the unset packed size until the first measure.
    public long offset = -9223372034707292160L;

    public OwnerState(ContainerTransitionScope layoutInfo, MutableState2 flag) {
        this.layoutInfo = layoutInfo;
        this.flag = flag;
    }
}
