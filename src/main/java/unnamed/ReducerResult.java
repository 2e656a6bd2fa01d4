package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * What one reducer step returns: the new state, or null when the state is unchanged, and the
 * effects to dispatch.
 */
public final class ReducerResult {

    private static final ReducerResult NO_CHANGE = new ReducerResult(null, Collections.emptySet());

    public final Object state;
    public final Set effects;

    public ReducerResult(Object state, Set effects) {
        this.state = state;
        this.effects = effects;
    }

    /** Whether this step replaces the state. */
    public boolean hasState() {
        return this.state != null;
    }

    public Object newState() {
        return this.state;
    }

    /** No new state and no effects. */
    public static ReducerResult empty() {
        return NO_CHANGE;
    }

    public static ReducerResult noChange() {
        return NO_CHANGE;
    }

    public static ReducerResult unchanged() {
        return NO_CHANGE;
    }

    public static ReducerResult e() {
        return NO_CHANGE;
    }

    /** A new state and no effects. */
    public static ReducerResult of(Object state) {
        return new ReducerResult(state, Collections.emptySet());
    }

    public static ReducerResult ofModel(Object state) {
        return of(state);
    }

    public static ReducerResult withState(Object state) {
        return of(state);
    }

    /** A new state and no effects. */
    public static ReducerResult next(Object state) {
        return of(state);
    }

    /** A new state with the effects to dispatch. */
    public static ReducerResult next(Object state, Set effects) {
        return new ReducerResult(state, effects);
    }
}
