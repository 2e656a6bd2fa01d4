package unnamed;

/**
 * One UI interaction event (a press, its release, focus, hover) that a StoreRef carries from the
 * component that sees it to the ones that draw its state.
 */
public interface StoreEvent {
}
