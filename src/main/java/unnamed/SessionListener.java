/*
 * Declares no members of its own; it only names a subtype of LayoutElement.
 */
package unnamed;

public interface SessionListener extends LayoutElement {
}
