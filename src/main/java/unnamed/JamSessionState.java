package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * What the jam reducer holds: the playback options of the session, the broadcast tokens that are
 * currently advertised, and whether jam keys are in use.
 */
public final class JamSessionState {
    public final PlaybackOptions options;
    public final Set tokens;
    public final boolean usesJamKeys;

    public JamSessionState(PlaybackOptions options, Set tokens, boolean usesJamKeys) {
        options.getClass();
        tokens.getClass();
        this.options = options;
        this.tokens = tokens;
        this.usesJamKeys = usesJamKeys;
    }

    // Fields whose bit is set in mask are kept from state: 1 options, 2 tokens, 4 usesJamKeys.
    public static JamSessionState copy(JamSessionState state, PlaybackOptions options, Set tokens, int mask) {
        PlaybackOptions newOptions = (mask & 1) != 0 ? state.options : options;
        Set newTokens = (mask & 2) != 0 ? state.tokens : tokens;
        return new JamSessionState(newOptions, newTokens, state.usesJamKeys);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JamSessionState)) {
            return false;
        }
        JamSessionState that = (JamSessionState) other;
        return this.options.equals(that.options) && this.tokens.equals(that.tokens) && this.usesJamKeys == that.usesJamKeys;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.options, this.tokens, this.usesJamKeys);
    }
}
