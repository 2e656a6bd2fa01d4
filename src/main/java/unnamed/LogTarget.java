/*
 * An empty final class: no fields, no methods, only its type.
 */
package unnamed;

public final class LogTarget {
}
