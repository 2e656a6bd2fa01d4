/*
 * Factory contract that builds a DisposableSink from a Consumer2.
 */
package unnamed;

public interface RequestFactory {
    DisposableSink create(Consumer2 consumer2);
}
