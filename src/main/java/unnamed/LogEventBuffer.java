/*
 * Has no fields or methods, so it stores nothing itself.
 */
package unnamed;

public final class LogEventBuffer {
}
