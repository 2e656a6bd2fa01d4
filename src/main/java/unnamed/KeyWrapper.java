package unnamed;

/**
 * A key that stands for a wrapped value, compared by that value (WrappedKey2); the event-routing
 * schema carries it as a property.
 */
public interface KeyWrapper {
}
