package unnamed;

/**
 * The engine that a composition's coroutine context carries (CoroutineEngineElement): page-load tracking keeps the
 * last one it finds and builds its flows on it.
 */
public interface CoroutineEngine {
}
