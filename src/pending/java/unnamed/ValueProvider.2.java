package unnamed;

/**
 * Supplies a ValueDescriptor each time get is called.
 */
public interface ValueProvider {
    ValueDescriptor get();
}
