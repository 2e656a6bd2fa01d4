package unnamed;

/**
 * A drawing modifier node under its short name: s0 is its draw. The draw pass calls draw with the
 * node's draw scope, which is always a ku2 (one that can also draw the decorated content).
 */
public interface DrawModifierNode extends ModifierNode {

    void s0(ku2 drawScope);

    @Override
    default void draw(DrawScope scope) {
        s0((ku2) scope);
    }
}
