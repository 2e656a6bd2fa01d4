package unnamed;

/** Told of each scrollable node that a semantics walk finds (ComposeUtils5.collectScrollableNodes). */
public interface NodeCallback {
    void invoke(ScrollableNodeInfo info);
}
