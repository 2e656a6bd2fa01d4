package unnamed;

/**
 * The draw node of a DrawElement. A drawBehind element draws its block, then the content over it;
 * a drawWithContent element's block draws and calls drawContent itself. The other kinds draw the
 * content alone: what they add is not drawn by this node.
 */
public final class DrawElementNode extends BaseHolder implements ModifierNode {
    public DrawElement element;

    @Override
    public void draw(DrawScope scope) {
        String kind = this.element.kind;
        if (kind.equals("drawBehind")) {
            invokeBlock(scope);
            scope.drawContent();
        } else if (kind.equals("drawWithContent")) {
            invokeBlock(scope);
        } else {
            scope.drawContent();
        }
    }

    private void invokeBlock(DrawScope scope) {
        ((Function1) this.element.values[0]).invoke(scope);
    }
}
