/*
 * Implements ScopeB with no fields or methods of its own.
 */
package unnamed;

public final class EmptyMarker6 implements ScopeB{
}
