package unnamed;

/**
 * The effect of a changed proximity state: the handler applies the whole state (whether it scans
 * and advertises, and for which ids). Effects are gathered in a set, so two for an equal state
 * are one.
 */
public final class p11 implements ProximityEffect {
    public final UiState state;

    public p11(UiState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof p11 && this.state.equals(((p11) other).state);
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }
}
