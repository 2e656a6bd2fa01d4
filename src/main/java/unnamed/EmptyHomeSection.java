/*
 * A final subtype of CursorUtils that adds no members of its own.
 */
package unnamed;

public final class EmptyHomeSection extends CursorUtils {
}
