package unnamed;

/**
 * An action a page asks its store to carry out; the reducer leaves the state as it is and turns
 * each kind into one effect.
 */
public interface RequestedAction {
}
