package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The fragment manager of one host. It keeps the back stack of committed transactions, runs the
 * transaction steps queued on it (each a ListComparator that adds the records to run and, for
 * each, whether it is a pop), and follows the system back gesture through its back callback (a
 * DispatchTask): a started gesture previews the pop of the top record (root), a completed one
 * finishes it, a cancelled one puts the record back. With nothing to pop, back goes on to the
 * host's dispatcher.
 */
public final class FragmentStackManager {
    // FocusRetryRunnable's kind that runs the queue of its manager.
    private static final byte RUN_QUEUE = 11;
    // popState's flag: the record matched is popped too, not only those above it.
    private static final int POP_INCLUSIVE = 1;

    public final BackCallback backCallback = new DispatchTask(this);
    /** The host's back dispatcher, which handles back when there is nothing to pop here. */
    public final BackCallbackDispatcher scheduler;
    /** Listeners to back stack changes. */
    public final ArrayList<Object> pending = new ArrayList<>();
    /** The record whose pop a back gesture in progress previews; null between gestures. */
    public TransactionRecord root;
    /** The child fragment whose own back stack is popped before this one's. */
    public ScopeOwner primaryChild;
    /** Set while a completed back gesture runs the queued steps. */
    public boolean busy;
    /** The fragment whose children this manager holds; null for the activity's own manager. */
    public ScopeOwner parentFragment;
    /** The activity side that hosts this manager's fragments. */
    public ActivityHostDelegate host;
    /** Tells the registered lifecycle callbacks (second slot) of each step of these fragments. */
    public final ObjectHolder lifecycleDispatcher = new ObjectHolder(this, new CopyOnWriteArrayList<>());

    private final ArrayList<TransactionRecord> backStack = new ArrayList<>();
    // The node of pending view changes of each container that holds fragments of this manager.
    private final HashMap<ViewGroup, FragmentEffectsNode> nodes = new HashMap<>();
    private final ArrayList<ListComparator> queue = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean runScheduled;

    public FragmentStackManager(BackCallbackDispatcher scheduler) {
        this.scheduler = scheduler;
    }

    /** The fragments that the operations of record act on, in operation order. */
    public static Set<ScopeOwner> collectRoots(TransactionRecord record) {
        Set<ScopeOwner> fragments = new LinkedHashSet<>();
        for (TreeEntry entry : record.children) {
            if (entry.scope != null) {
                fragments.add(entry.scope);
            }
        }
        return fragments;
    }

    /** The nodes of the containers that the fragments of records[start, end) sit in. */
    public Set<FragmentEffectsNode> collectNodes(ArrayList records, int start, int end) {
        Set<FragmentEffectsNode> found = new LinkedHashSet<>();
        for (int i = start; i < end && i < records.size(); i++) {
            for (ScopeOwner fragment : collectRoots((TransactionRecord) records.get(i))) {
                if (fragment.rootView != null) {
                    found.add(this.findNode(fragment));
                }
            }
        }
        return found;
    }

    /** The node of the container that fragment sits in, made on first use. */
    public FragmentEffectsNode findNode(ScopeOwner fragment) {
        FragmentEffectsNode node = this.nodes.get(fragment.rootView);
        if (node == null) {
            node = new FragmentEffectsNode(fragment.rootView);
            this.nodes.put(fragment.rootView, node);
        }
        return node;
    }

    /** Queues a step; it runs on the main thread with the next run of the queue. */
    public void dispatch(ListComparator step, boolean allowStateLoss) {
        synchronized (this.queue) {
            this.queue.add(step);
            if (!this.runScheduled) {
                this.runScheduled = true;
                this.handler.post(new FocusRetryRunnable(this, RUN_QUEUE));
            }
        }
    }

    /** Runs the queued steps; the runnable that dispatch posts calls this. */
    public void setActive(boolean allowStateLoss) {
        this.processQueue(allowStateLoss);
    }

    /** Runs the queued steps until none are left; true when any record ran. */
    public boolean processQueue(boolean allowStateLoss) {
        boolean ran = false;
        ArrayList records = new ArrayList();
        ArrayList isPop = new ArrayList();
        while (true) {
            ArrayList<ListComparator> steps;
            synchronized (this.queue) {
                this.runScheduled = false;
                if (this.queue.isEmpty()) {
                    break;
                }
                steps = new ArrayList<>(this.queue);
                this.queue.clear();
            }
            records.clear();
            isPop.clear();
            for (ListComparator step : steps) {
                step.compare(records, isPop);
            }
            if (!records.isEmpty()) {
                this.execute(records, isPop);
                ran = true;
            }
        }
        this.clearState();
        return ran;
    }

    /**
     * Moves the records from the top of the back stack down to the one committed under id (all of
     * them above it, and it too with POP_INCLUSIVE) into records, each marked as a pop. A negative
     * id means the top record, or the whole stack with POP_INCLUSIVE. False when nothing matches.
     */
    public boolean popState(ArrayList records, ArrayList isPop, int id, int flags) {
        int index = this.indexToPop(id, (flags & POP_INCLUSIVE) != 0);
        if (index < 0) {
            return false;
        }
        for (int i = this.backStack.size() - 1; i >= index; i--) {
            records.add(this.backStack.remove(i));
            isPop.add(Boolean.TRUE);
        }
        return true;
    }

    /** Pops at once, after the queued steps; true when a record was popped. */
    public boolean pop(int id, int flags) {
        this.processQueue(false);
        ArrayList records = new ArrayList();
        ArrayList isPop = new ArrayList();
        boolean popped = this.popState(records, isPop, id, flags);
        if (popped) {
            this.execute(records, isPop);
        }
        this.clearState();
        return popped;
    }

    /** A completed back gesture with something to pop pops the top record. */
    public void finishDispatch() {
        this.pop(-1, 0);
    }

    /** A cancelled back gesture puts the previewed record back on the stack. */
    public void cancel() {
        TransactionRecord record = this.root;
        if (record == null) {
            return;
        }
        this.root = null;
        this.backStack.add(record);
        for (ScopeOwner fragment : collectRoots(record)) {
            fragment.active = false;
        }
        this.clearState();
    }

    /** A new gesture first ends a preview that an earlier one left behind. */
    public void resetState() {
        this.cancel();
    }

    /** Back is handled here only while the back stack has something to pop. */
    public void clearState() {
        boolean enabled = !this.backStack.isEmpty();
        if (this.backCallback.enabled != enabled) {
            this.backCallback.enabled = enabled;
            Thunk changed = this.backCallback.enabledChangedCallback;
            if (changed != null) {
                changed.invoke();
            }
        }
    }

    // Pushes the records that were committed; popped ones left the stack in popState.
    private void execute(ArrayList records, ArrayList isPop) {
        for (int i = 0; i < records.size(); i++) {
            if (!(Boolean) isPop.get(i)) {
                this.backStack.add((TransactionRecord) records.get(i));
            }
        }
    }

    private int indexToPop(int id, boolean inclusive) {
        int size = this.backStack.size();
        if (size == 0) {
            return -1;
        }
        if (id < 0) {
            return inclusive ? 0 : size - 1;
        }
        int index = size - 1;
        while (index >= 0 && this.backStack.get(index).id != id) {
            index--;
        }
        if (index < 0) {
            return -1;
        }
        if (inclusive) {
            // Records committed under the same id below it go too.
            while (index > 0 && this.backStack.get(index - 1).id == id) {
                index--;
            }
            return index;
        }
        // Only the records above the match; none when it is the top.
        return index == size - 1 ? -1 : index + 1;
    }
}
