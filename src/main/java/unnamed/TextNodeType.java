/*
 * Distinguishes editable text nodes from static ones. The ordinals follow declaration order.
 */
package unnamed;

public enum TextNodeType {
    EditableText,
    StaticText;

    TextNodeType() {
    }
}
