/*
 * Routes back-gesture phases to a FragmentStackManager. onBackStarted resets the manager and
 * begins a dispatch. onBackProgressed passes each progress event to the back-effect listeners of
 * every effects node reachable from the manager's root. onBackInvoked commits: it runs the pending
 * queue and deactivates the root's child scopes, then runs every effects node, closes the nodes of
 * non-deferred scopes and clears the root. onBackCancelled only calls cancel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * One back callback type for two targets. Kind 0 forwards every back-gesture phase to a
 * FragmentStackManager. Kind 1 only handles invocation, passing this to an ActionInvoker.
 */
public final class DispatchTask extends BackCallback {
    public final byte kind;
    public final Object target;

    /**
     * Kind 0 passes false to the base constructor.
     */
    public DispatchTask(FragmentStackManager logger) {
        super(false);
        this.kind = (byte) 0;
        this.target = logger;
    }

    /**
     * Kind 1 passes true to the base constructor.
     */
    public DispatchTask(ActionInvoker callback) {
        super(true);
        this.kind = (byte) 1;
        this.target = callback;
    }

    @Override
    public void onBackCancelled() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                FragmentStackManager logger = (FragmentStackManager) obj;
                if (Logger2.isLoggable(3)) {
                    Objects.toString(logger);
                }
                logger.cancel();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onBackInvoked() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                FragmentStackManager logger = (FragmentStackManager) obj;
                if (Logger2.isLoggable(3)) {
                    Objects.toString(logger);
                }
                BackCallback backCallback = logger.backCallback;
                ArrayList<Object> entries = logger.pending;
                // busy stays true only while processQueue runs and is reset right after it.
                logger.busy = true;
                logger.processQueue(true);
                logger.busy = false;
                // With no root there is nothing to commit, so the call either finishes the
                // dispatch while the callback is enabled or hands the press to the scheduler.
                if (logger.root != null) {
                    if (!entries.isEmpty()) {
                        Set currentNodes = new LinkedHashSet(FragmentStackManager.collectRoots(logger.root));
                        for (Object entry : entries) {
                            if (entry == null) {
                                Iterator it = currentNodes.iterator();
                                if (it.hasNext()) {
                                    ScopeOwner node = (ScopeOwner) it.next();
                                    throw null;
                                }
                            } else {
                                Helpers.throwClassCast();
                                return;
                            }
                        }
                    }
                    // Marks every child scope inactive before any effects node runs.
                    ArrayList<TreeEntry> children = logger.root.children;
                    int size = children.size();
                    for (int i = 0; i < size; ) {
                        Object item = children.get(i);
                        i++;
                        ScopeOwner scope = ((TreeEntry) item).scope;
                        if (scope != null) {
                            scope.active = false;
                        }
                    }
                    ArrayList queue = new ArrayList(Collections.singletonList(logger.root));
                    // Each node collected from the root prepares and then runs its own items, in
                    // that order.
                    for (FragmentEffectsNode node2 : (HashSet<FragmentEffectsNode>) logger.collectNodes(queue, 0, 1)) {
                        node2.getClass();
                        Logger2.isLoggable(3);
                        ArrayList arrayList = node2.items;
                        node2.prepare(arrayList);
                        node2.run(arrayList);
                    }
                    // After the effects have run, closes the node of each child scope that has no
                    // deferred value.
                    ArrayList<TreeEntry> children2 = logger.root.children;
                    int size2 = children2.size();
                    for (int i2 = 0; i2 < size2; ) {
                        Object item2 = children2.get(i2);
                        i2++;
                        ScopeOwner scope = ((TreeEntry) item2).scope;
                        if (scope != null && scope.deferred == null) {
                            logger.findNode(scope).close();
                        }
                    }
                    // Clearing the root makes a later invoke without a new start take the no-root
                    // branch.
                    logger.root = null;
                    logger.clearState();
                    if (Logger2.isLoggable(3)) {
                        boolean returning = backCallback.enabled;
                        logger.toString();
                    }
                } else if (backCallback.enabled) {
                    Logger2.isLoggable(3);
                    logger.finishDispatch();
                } else {
                    Logger2.isLoggable(3);
                    logger.scheduler.onBackPressed();
                }
                return;
            default:
                ((ActionInvoker) obj).invoke(this);
                return;
        }
    }

    @Override
    public void onBackProgressed(BackEventCompat backEvent) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                FragmentStackManager logger = (FragmentStackManager) obj;
                if (Logger2.isLoggable(2)) {
                    Objects.toString(logger);
                }
                // Progress is forwarded only while a root exists.
                if (logger.root != null) {
                    ArrayList queue = new ArrayList(Collections.singletonList(logger.root));
                    for (FragmentEffectsNode node : (HashSet<FragmentEffectsNode>) logger.collectNodes(queue, 0, 1)) {
                        node.getClass();
                        Logger2.isLoggable(2);
                        ArrayList source = node.items;
                        ArrayList collected = new ArrayList();
                        int size = source.size();
                        for (int i = 0; i < size; ) {
                            Object item = source.get(i);
                            i++;
                            // Gathers the listeners of every operation in the node, flattens them,
                            // and notifies each one with the event and the node id.
                            CollectionUtils.addAllTo(((FragmentOperation) item).listeners, collected);
                        }
                        List flattened = CollectionUtils.toList((Iterable) CollectionUtils.flatten(collected));
                        int count = flattened.size();
                        for (int i2 = 0; i2 < count; i2++) {
                            BackEffectListener listener = (BackEffectListener) flattened.get(i2);
                            listener.onBackEvent(backEvent, node.id);
                        }
                    }
                    for (Object pendingEntry : logger.pending) {
                        StringFormatter.formatUnexpected(pendingEntry);
                        throw null;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onBackStarted(BackEventCompat backEvent) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                FragmentStackManager logger = (FragmentStackManager) obj;
                if (Logger2.isLoggable(3)) {
                    Objects.toString(logger);
                }
                // Resets the manager's state before the new dispatch, which receives false.
                logger.resetState();
                logger.dispatch(new DispatchCallback(logger), false);
                return;
            default:
                return;
        }
    }
}
