package unnamed;

/**
 * What every layout coordinator shares (LayoutCoordinator.DEFAULT_TEMPLATE): the walk that
 * hit-tests pointer-input nodes, which keeps no state of its own.
 */
public final class Template {
    public final NodeVisitor pointerInputSource = new NodeTraverser();
}
