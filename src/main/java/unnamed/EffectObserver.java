package unnamed;

/**
 * Receives each effect that a reducer step emits, after the new state was delivered.
 */
public interface EffectObserver {
    void accept(Object effect);
}
