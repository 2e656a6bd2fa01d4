package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * The state of a selection store: the page id, the indices selected so far and the player config
 * once one is known (null until then).
 */
public final class ReducerState {
    public final String id;
    public final Set selected;
    public final PlayerConfig3 playerConfig;

    public ReducerState(String id, Set selected, PlayerConfig3 playerConfig) {
        id.getClass();
        selected.getClass();
        this.id = id;
        this.selected = selected;
        this.playerConfig = playerConfig;
    }

    /**
     * A copy with the selection or the config replaced. A set bit of mask keeps that part of
     * state: 4 the selection, 8 the config; bits 1 and 2 belong to parts no caller replaces.
     */
    public static ReducerState copy(ReducerState state, Set selected, PlayerConfig3 playerConfig, int mask) {
        Set newSelected = (mask & 4) != 0 ? state.selected : selected;
        PlayerConfig3 newConfig = (mask & 8) != 0 ? state.playerConfig : playerConfig;
        return new ReducerState(state.id, newSelected, newConfig);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReducerState)) {
            return false;
        }
        ReducerState that = (ReducerState) other;
        return this.id.equals(that.id) && this.selected.equals(that.selected) && Objects.equals(this.playerConfig, that.playerConfig);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.selected, this.playerConfig);
    }
}
