package unnamed;

/**
 * A modifier node that draws: the layout's draw pass hands it the draw scope of the node's own
 * layout, and the node paints there, calling drawContent() where the decorated content goes.
 */
public interface ModifierNode {

    void draw(DrawScope scope);
}
