/*
 * An event carrying the player's latest snapshot; two events are equal exactly when their
 * snapshots are equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The player reported a new state.
 */
public final class PlayerUpdated implements ModeEvent {
    public final PlayerSnapshot player;

    public PlayerUpdated(PlayerSnapshot player) {
        this.player = player;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either snapshot be null, and hashCode below hashes that same
        // snapshot alone.
        return this == other || other instanceof PlayerUpdated that
                && Objects.equals(this.player, that.player);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.player);
    }

    @Override
    public String toString() {
        return "PlayerUpdated(" + "player=" + this.player + ")";
    }
}
