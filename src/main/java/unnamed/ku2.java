package unnamed;

/**
 * The draw scope that a drawing modifier node receives (a DrawScope under its short name): it can
 * also draw the content the node decorates, at the point in its own drawing where the node calls e1().
 */
public interface ku2 extends DrawScope {

    /** Draws the decorated content (and the nodes after this one) into this scope. */
    void e1();

    // The name that the descriptive draw nodes use for e1().
    @Override
    default void drawContent() {
        e1();
    }
}
