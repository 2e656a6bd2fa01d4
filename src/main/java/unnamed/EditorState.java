package unnamed;

/**
 * The parent data of a row or column child: how the child aligns across the layout's axis. The
 * child's alignment modifier (RenderNode) fills it in, reusing the data an inner modifier made.
 */
public final class EditorState {
    public ContentWrapper content;
}
