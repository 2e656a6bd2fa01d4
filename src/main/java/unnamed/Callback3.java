package unnamed;

/**
 * Receives each StateChange through its single method accept2.
 */
public interface Callback3 {
    void accept2(StateChange stateChange);
}
