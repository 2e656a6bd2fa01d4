/*
 * A final class declaring no members, so it holds no state or behaviour.
 */
package unnamed;

public final class UbiLogger {
}
