/*
 * Hands out a ValueDescriptor each time get is called.
 */
package unnamed;

public interface ValueDescriptorProvider {
    ValueDescriptor get();
}
