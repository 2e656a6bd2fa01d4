/*
 * A callback whose kind picks what invoke records into target.value and what it returns. Kinds 1
 * and 3 return FALSE right after recording a match and TRUE otherwise. Kinds 0 and 2 always return
 * TRUE, and kind 4 returns a traversal action. Any other kind returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class SwitchFunction3 implements Function1 {
    public final byte kind;
    public final EventSourceState target;

    public SwitchFunction3(EventSourceState eventSourceState, byte kind) {
        this.kind = kind;
        this.target = eventSourceState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        EventSourceState eventSourceState = this.target;
        switch (this.kind) {
            case 0:
                // Kind 0 overwrites the value on every call, so the last node passed in is the one
                // kept.
                eventSourceState.value = (CapturedNode) obj;
                return Boolean.TRUE;
            case 1: {
                Waiter waiter = (Waiter) obj;
                // Only a waiter whose status equals "waiting" is recorded.
                if (Objects2.isEqual(waiter.getStatus(), "waiting")) {
                    eventSourceState.value = waiter;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            case 2: {
                BaseHolder modifierNode = (BaseHolder) obj;
                java.lang.Object current = eventSourceState.value;
                // The first attached node is kept and later calls leave it in place. Unattached
                // nodes are ignored while nothing has been recorded.
                if (current == null && modifierNode.isAttached) {
                    eventSourceState.value = modifierNode;
                } else if (current != null) {
                    modifierNode.getClass();
                }
                return Boolean.TRUE;
            }
            case 3: {
                TreeNode treeNode = (TreeNode) obj;
                // Only a node whose configuration is enabled is recorded.
                if (((ConfiguredNode) treeNode).configuration.enabled) {
                    eventSourceState.value = treeNode;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            case 4: {
                TreeNode treeNode = (TreeNode) obj;
                PrefetchHandle prefetchState = ((TraversablePrefetchNode) treeNode).prefetchState;
                List list = (List) eventSourceState.value;
                // Prefetch handles collect in visit order. The first visit creates a one-element
                // list and later visits append to it. The subtree below each visited node is
                // skipped.
                if (list != null) {
                    list.add(prefetchState);
                } else {
                    list = CollectionUtil.listOf(new PrefetchHandle[]{prefetchState});
                }
                eventSourceState.value = list;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
            default: {
                // Any kind above 4 stores the result unconditionally.
                CapturedResult result = (CapturedResult) obj;
                eventSourceState.value = result;
                return UnitValue.INSTANCE;
            }
        }
    }
}
