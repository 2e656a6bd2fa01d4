/*
 * An empty final class: it declares no fields, methods or behaviour.
 */
package unnamed;

public final class FocusHandler {
}
