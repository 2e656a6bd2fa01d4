package unnamed;

import java.util.Objects;

/**
 * The state of one entity item: its uri, the states of its primary and secondary content as the
 * loader gives them, its sentinels, and whether mixing is on for it. Equal states are not passed
 * on again, so equality covers every field.
 */
public final class EntityState2 {
    public final String uri;
    public final StateCell primaryState;
    public final StateCell secondaryState;
    public final Sentinels sentinels;
    public final boolean mixEnabled;

    public EntityState2(String uri, StateCell primaryState, StateCell secondaryState, Sentinels sentinels, boolean mixEnabled) {
        this.uri = uri;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.sentinels = sentinels;
        this.mixEnabled = mixEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityState2)) {
            return false;
        }
        EntityState2 state = (EntityState2) other;
        return this.uri.equals(state.uri) && this.primaryState.equals(state.primaryState)
                && this.secondaryState.equals(state.secondaryState) && Objects.equals(this.sentinels, state.sentinels)
                && this.mixEnabled == state.mixEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.uri, this.primaryState, this.secondaryState, this.sentinels, this.mixEnabled);
    }
}
