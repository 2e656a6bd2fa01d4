/*
 * Carries no state or behavior; instances differ only by identity.
 */
package unnamed;

public final class LogContext {
}
