/*
 * An empty final class: no state and no methods, only a type.
 */
package unnamed;

public final class CastSessionStore {
}
