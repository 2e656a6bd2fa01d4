package unnamed;

/**
 * A laid-out text as the selection of a text field reads it (LayoutResult): the box each character
 * takes, which places the handles and the cursor.
 */
public interface TextLayout {
    Rect2 getBoundingBox(int offset);
}
