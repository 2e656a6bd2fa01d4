/*
 * Suppresses consecutive duplicate PlayerHolder values. The first value always passes; a later one
 * passes only if its key or extra differs from the value just before it.
 */
package unnamed;

/**
 * Forwards a {@link PlayerHolder} downstream unless it is equivalent to the last one seen.
 */
public final class DistinctEmitter implements ProcessState {

    public final Flag2 state;
    public final MutableRef latest;
    public final ProcessState downstream;

    public DistinctEmitter(
            Flag2 state,
            ListenerRegistry4 unused,
            MutableRef latest,
            ProcessState downstream
    ) {
        this.state = state;
        this.latest = latest;
        this.downstream = downstream;
    }

    @Override
    public void onChanged(Object value) {
        PlayerHolder next = (PlayerHolder) value;
        // latest tracks the last value received, not the last one forwarded, so each comparison is
        // against the immediately preceding input.
        if (!state.value
                || !isEquivalent((PlayerHolder) latest.value, next)) {
            state.value = true;
            latest.value = next;
            downstream.onChanged(next);
        } else {
            latest.value = next;
        }
    }

    private static boolean isEquivalent(PlayerHolder previous, PlayerHolder next) {
        // Two nulls count as equivalent; a null against a non-null does not.
        if (previous == null || next == null) {
            return previous == next;
        }
        return previous.key.equals(next.key)
                && Objects2.equal(previous.extra, next.extra);
    }
}
