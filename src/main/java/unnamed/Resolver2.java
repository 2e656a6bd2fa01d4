/*
 * Takes a Consumer2 and returns a Disposable4 handle for the resolution.
 */
package unnamed;

public interface Resolver2 {
    Disposable4 resolve(Consumer2 consumer);
}
