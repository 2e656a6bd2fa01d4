package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * Tells which playback orders a context of the given type offers and which one it starts on, as a
 * single SetInterpolation; a context that free users may play on demand (its policy's kind) also
 * offers the linear order (ShuffleOptionsSource).
 */
public interface ShuffleOptionsFactory {
    Single create(ContextType source, ContentPolicy options);
}
