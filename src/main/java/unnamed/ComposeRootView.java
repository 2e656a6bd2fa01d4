package unnamed;

/**
 * The root of a composed view hierarchy as its lazy suppliers read it: the root layout node, and
 * the state the root currently holds (what the root reports before any child takes over).
 */
public final class ComposeRootView {
    public final LayoutNodeRef rootNode;
    public Object rootState;

    public ComposeRootView(LayoutNodeRef rootNode, Object rootState) {
        this.rootNode = rootNode;
        this.rootState = rootState;
    }
}
