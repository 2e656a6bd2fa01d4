package unnamed;

/**
 * What a layout node is busy with: being measured or laid out, in the main pass or the lookahead
 * pass, or nothing (Idle) between passes. The order is the one the passes are matched by.
 */
public enum NodeLayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
