package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * Tells which shuffle modes a context offers and which one it starts on, as a single
 * SetInterpolation.
 */
public interface ShuffleModeSource {
    Single toSingle(ContextType contextType, ShuffleContext context);
}
