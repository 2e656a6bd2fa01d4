package unnamed;

/** Holds the live EmitterDisposables of a source; a disposed one takes itself out through remove. */
public interface DisposableRegistry {
    void remove(EmitterDisposable disposable);
}
