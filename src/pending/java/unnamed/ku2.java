package unnamed;

/**
 * The draw scope that a drawing modifier node receives: a DrawingScope that can also draw the
 * content the node decorates, at the point in its own drawing where the node calls e1().
 */
public interface ku2 extends DrawingScope {

    /** Draws the decorated content (and the nodes after this one) into this scope. */
    void e1();

    // The name that the descriptive draw nodes use for e1().
    default void drawContent() {
        e1();
    }
}
