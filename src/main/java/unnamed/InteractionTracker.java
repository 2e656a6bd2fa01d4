package unnamed;

/**
 * The writable interaction source a component is handed: it records the presses and focus
 * changes that the component's nodes emit, and its indication and state readers collect them.
 */
public interface InteractionTracker extends StoreRef {
}
