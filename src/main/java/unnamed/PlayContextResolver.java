/*
 * An empty final class with no fields or methods; only the implicit public no-argument constructor
 * exists.
 */
package unnamed;

public final class PlayContextResolver {
}
