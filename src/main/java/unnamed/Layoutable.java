package unnamed;

/**
 * A part of a constraint layout's dependency graph (a node or a widget run) that is told when a
 * node it depends on has resolved, so that it can resolve in turn.
 */
public interface Layoutable {
    void apply(Layoutable source);
}
