package unnamed;

/**
 * Attaches a state observer to a target that reports its state changes, such as a player that
 * reports its errors.
 */
public interface ObserverAttacher {
    void attachObserver(Object target, StateObserver observer);
}
