/*
 * An empty final class, with no state and no behavior of its own.
 */
package unnamed;

public final class JamRepository {
}
