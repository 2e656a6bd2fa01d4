/*
 * Callback contract that takes a source object and a request and returns nothing.
 */
package unnamed;

public interface BiConsumerCallback {
    void accept(Object source, Object request);
}
