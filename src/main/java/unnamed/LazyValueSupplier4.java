/*
 * Deferred lookup on a ComposeRootView: the kind byte fixed at construction picks whether invoke
 * returns the view's root state or the bounds of its root layout node, read only when invoke runs.
 */
package unnamed;

public final class LazyValueSupplier4 implements Thunk {
    public final byte kind;
    public final ComposeRootView owner;

    public LazyValueSupplier4(ComposeRootView viewHost, byte b) {
        this.kind = b;
        this.owner = viewHost;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ComposeRootView viewHost = this.owner;
        Object obj = null;
        switch (b) {
            case (byte) 0:
                obj = viewHost.rootState;
                break;
            // Any kind other than 0 gives null unless both the node and its lifecycle are
            // attached; a resumed lifecycle asks the node for its bounds with a null argument.
            default:
                LayoutNodeRef layoutNodeRef = viewHost.rootNode;
                if (((BaseHolder) layoutNodeRef).node.isAttached) {
                    Lifecycle lifecycle = layoutNodeRef.getLifecycle();
                    if (lifecycle.isAttached()) {
                        if (lifecycle.isResumed()) {
                            obj = layoutNodeRef.getBounds(null);
                            break;
                        } else {
                            // Otherwise the bounds come from the owner of the node's root, queried
                            // at the node's offset; a missing owner gives null.
                            LayoutNodeRef owner2 = ((RootNode) AnimatedFloatFactory.findRoot(layoutNodeRef)).rootOwner.getOwner();
                            if (owner2 != null) {
                                obj = owner2.getBounds(AnimatedFloatFactory.getOffset(layoutNodeRef));
                                break;
                            } else {
                                return obj;
                            }
                        }
                    } else {
                        return obj;
                    }
                } else {
                    return obj;
                }
        }
        return obj;
    }
}
