package unnamed;

/**
 * Where a processor is in draining its native chain before new playback parameters take effect.
 * The processor switches on the ordinal, so the order must stay.
 */
public enum DrainState {
    // No drain: input goes to the current chain.
    NONE,
    // The chain was told to drain; input waits until it has.
    DRAINING,
    // The chain is drained; it is rebuilt with the new parameters before the next write.
    DRAINED
}
