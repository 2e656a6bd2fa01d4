/*
 * Bundles four session parts into one immutable value whose equality spans all four, so states
 * built from equal parts compare and hash alike.
 */
package unnamed;

import java.util.Objects;

/** The player session as one value: its gating condition, context data, options and playback phase. */
public final class PlayerSessionState {
    public final Condition2 condition;
    public final ContextData contextData;
    public final SessionOptions options;
    public final PlaybackPhase phase;

    public PlayerSessionState(Condition2 condition, ContextData contextData, SessionOptions options, PlaybackPhase phase) {
        this.condition = condition;
        this.contextData = contextData;
        this.options = options;
        this.phase = phase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerSessionState)) {
            return false;
        }
        PlayerSessionState state = (PlayerSessionState) other;
        // condition, contextData and options go through Objects.equals, so nulls match nulls,
        // while phase must be the very same instance.
        return Objects.equals(this.condition, state.condition) && Objects.equals(this.contextData, state.contextData)
                && Objects.equals(this.options, state.options) && this.phase == state.phase;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares; a field added to one must go into the other.
        return Objects.hash(this.condition, this.contextData, this.options, this.phase);
    }
}
