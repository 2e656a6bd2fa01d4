package unnamed;

/**
 * A modifier node that draws: the layout's draw pass hands it the draw scope of the node's own
 * layout, and the node paints there, calling drawContent() where the decorated content goes.
 */
public interface ModifierNode extends NodeRef {

    void draw(DrawScope scope);

    /**
     * Draws the content this node decorates into the given scope; a scope that wraps another for
     * this node hands its drawContent here, so the node stays in the path of that drawing.
     */
    default void releaseScope(ku2 scope) {
        scope.e1();
    }
}
