package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * State helpers of composition under the name that some composables call them by: each is the
 * helper of the same meaning in EventBuilderFactory or MapConverter.
 */
public final class StateUtils {

    /** Guards the snapshot system's shared state, the apply observers among it. */
    public static final Object LOCK = new Object();

    /**
     * The observers told of each applied snapshot. The list is replaced whole under LOCK, so a
     * reader can walk the one it got without locking.
     */
    public static List observers = Collections.emptyList();

    /** The global snapshot: the one in force on a thread that entered no other. */
    public static final GlobalSnapshot rootSpan = new GlobalSnapshot();

    /** The observers told of every state write, in whatever snapshot; replaced whole under LOCK. */
    public static List writeObservers = Collections.emptyList();

    /** What advanceGlobalSnapshot runs when a caller only wants the global changes applied. */
    public static final Thunk emptyAdvanceAction = () -> UnitValue.INSTANCE;

    /** The snapshot the current thread has entered, or the global one. */
    public static TraceSpan currentSnapshot() {
        TraceSpan entered = (TraceSpan) TraceSpan.current.get();
        return entered != null ? entered : rootSpan;
    }

    /**
     * One observer telling both readObserver and parentObserver (the latter only when merge is
     * set); either alone when the other is missing or the same.
     */
    public static SpanContext mergeContexts(SpanContext readObserver, SpanContext parentObserver, boolean merge) {
        SpanContext parent = merge ? parentObserver : null;
        if (readObserver != null && parent != null && readObserver != parent) {
            return state -> {
                readObserver.invoke(state);
                parent.invoke(state);
                return kotlin.Unit.INSTANCE;
            };
        }
        return readObserver != null ? readObserver : parent;
    }

    /**
     * A transparent snapshot over previous (the global one when null) that tells readObserver of
     * reads but not previous's own read observer; disposing it disposes previous when it owns it.
     */
    public static TraceSpan wrapSpan(TraceSpan previous, SpanContext readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof MutableSnapshot) {
            return new TransparentSnapshot((MutableSnapshot) previous, readObserver, null, false, ownsPrevious);
        }
        return new ChildSpan(previous, readObserver, false, ownsPrevious);
    }

    /**
     * Runs action with the global snapshot's writes so far taken away, then tells the apply
     * observers of those writes; gives action's result.
     */
    @SuppressWarnings("unchecked")
    public static Object advanceGlobalSnapshot(Thunk action) {
        HashSet<Object> modified;
        Object result;
        synchronized (LOCK) {
            modified = rootSpan.modified;
            rootSpan.modified = null;
            result = action.invoke();
        }
        if (modified != null && !modified.isEmpty()) {
            Set<Object> changed = Collections.unmodifiableSet(modified);
            for (Object observer : observers) {
                ((BinaryOperation) observer).invoke(changed, rootSpan);
            }
        }
        return result;
    }

    /** Tells the apply observers of the writes made in the global snapshot, if there were any. */
    public static void flushGlobalChanges() {
        boolean pending;
        synchronized (LOCK) {
            pending = rootSpan.modified != null && !rootSpan.modified.isEmpty();
        }
        if (pending) {
            advanceGlobalSnapshot(emptyAdvanceAction);
        }
    }

    /**
     * The record of state visible in the current snapshot. State objects keep one value for all
     * snapshots (see MutableSnapshot), so that is the first record of the chain.
     */
    public static TimedNode currentRecord(TimedNode record) {
        return record;
    }

    /** The record visible in the current snapshot, after telling its read observer of state. */
    public static TimedNode readable(TimedNode record, PropagationCarrier state) {
        SpanContext observer = currentSnapshot().readObserver();
        if (observer != null) {
            observer.invoke(state);
        }
        return currentRecord(record);
    }

    /**
     * The record to write state's new value into in snapshot, which notes state as written (a
     * read-only snapshot refuses). Callers hold LOCK and call notifyWrite after releasing it.
     */
    public static TimedNode writableRecord(TimedNode record, PropagationCarrier state, TraceSpan snapshot) {
        snapshot.propagate(state);
        return currentRecord(record);
    }

    /**
     * Tells snapshot's write observer that state was written, and the global write observers too
     * when the write landed in the global snapshot.
     */
    public static void notifyWrite(TraceSpan snapshot, PropagationCarrier state) {
        SpanContext observer = snapshot.getChildContext();
        if (observer != null) {
            observer.invoke(state);
        }
        TraceSpan target = snapshot instanceof TransparentSnapshot ? ((TransparentSnapshot) snapshot).delegate()
                : snapshot instanceof ChildSpan ? ((ChildSpan) snapshot).delegate() : snapshot;
        if (target == rootSpan) {
            for (Object writeObserver : writeObservers) {
                ((Function1) writeObserver).invoke(state);
            }
        }
    }

    /** A remembered state that always holds value as of the latest composition. */
    public static Bound2 rememberUpdated(Object value, Composer composer) {
        return EventBuilderFactory.rememberUpdated(value, composer);
    }

    public static Bound2 rememberUpdatedState(Object value, Composer composer) {
        return EventBuilderFactory.rememberUpdated(value, composer);
    }

    public static MutableState2 mutableStateOf(Object value) {
        return MapConverter.mutableStateOf(value);
    }
}
