package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * A request to share the player state with nearby listeners: its id, the key that says how far
 * the broadcast reaches, tokens it brings beyond those the session holds, and the state to share.
 * Wrappers use it as a key, so two requests with equal parts are the same request.
 */
public final class PlayerStateRequest {
    public final String id;
    public final CompositeKey6 compositeKey;
    public final Set extraTokens;
    public final Object state;

    public PlayerStateRequest(String id, CompositeKey6 compositeKey, Set extraTokens, Object state) {
        this.id = id;
        this.compositeKey = compositeKey;
        this.extraTokens = extraTokens;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerStateRequest)) {
            return false;
        }
        PlayerStateRequest request = (PlayerStateRequest) other;
        return Objects.equals(this.id, request.id)
                && Objects.equals(this.compositeKey, request.compositeKey)
                && Objects.equals(this.extraTokens, request.extraTokens)
                && Objects.equals(this.state, request.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.compositeKey, this.extraTokens, this.state);
    }
}
