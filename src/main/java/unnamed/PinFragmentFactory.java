/*
 * Declares no fields, methods or constructors, so it carries no state.
 */
package unnamed;

public final class PinFragmentFactory {
}
