/*
 * resolve reuses the incoming object when it is an EditorState, otherwise creates one, and each
 * call replaces its content with a wrapper of the current editor value.
 */
package unnamed;

public final class RenderNode extends BaseHolder implements Resolver3 {

    public VerticalBias editor;

    @Override // unnamed.Resolver3
    public final Object resolve(DensityConverter converter, Object obj) {
        EditorState editorState;
        if (obj instanceof EditorState) {
            editorState = (EditorState) obj;
        } else {
            editorState = null;
        }
        if (editorState == null) {
            editorState = new EditorState();
        }
        editorState.content = new ContentWrapper(this.editor);
        return editorState;
    }
}
