package unnamed;

/**
 * Joins the shared player state with the delayed flag that MediaSessionPlayer derives from it
 * (autoStart): the state comes back with its last flag, which PlayerStateBuilder leaves false,
 * set to the delayed value. Like the state builder's cases, it never suspends.
 */
public final class MergeTransform implements TriFunction {

    @Override
    public Object apply(Object first, Object second, Object third) {
        RetryConfig state = (RetryConfig) first;
        boolean delayed = (Boolean) second;
        return new RetryConfig(state.identifier, state.source, state.isPrimary, state.isActive, state.isPaused,
                state.initialDelay, state.maxDelay, state.startTime, state.tag, state.label, state.isCached,
                state.clock, state.isOffline, state.uri, state.sortKey, state.mapper, state.retryCount,
                state.multiplier, state.isEnabled, delayed);
    }
}
