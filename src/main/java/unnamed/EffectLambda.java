package unnamed;

/** The start of a disposable effect: it runs when the effect enters the composition and returns its undo. */
public interface EffectLambda {
    Thunk start();
}
