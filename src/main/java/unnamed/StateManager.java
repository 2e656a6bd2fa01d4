package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/** Reads the cast session's state (EntityState) for the observers of its devices. */
public final class StateManager {
    /** The devices that the session sees; an empty list before any arrive, as getEntities answers. */
    public static final Function STATE_TRANSFORMER = state -> {
        List entities = ((EntityState) state).entities;
        return entities != null ? entities : DefaultTheme.INSTANCE;
    };

    private StateManager() {
    }
}
