package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Compiled suspend blocks picked by kind. Kind 11 is the producer half of a blocking call
 * (MultiKindSuspendLambda kind 28): it runs the caller's block in the launched scope and completes
 * the deferred that the blocked thread waits on with the block's value, or with its failure. Kind 22
 * is StackNodeKt's effect: while the node shows its back stack, the state kept for an entry that has
 * left the stack is dropped.
 */
public final class CommandCoroutine extends see implements si6, BinaryOperation {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    // The scope the launch hands in; the block runs with it as receiver.
    private Object scope;
    private int label;

    /**
     * QueueFetchFunction's mapLatest transform of the joined queue, player and state values, which
     * its creator builds with no kind: it runs as kind 0, which no other creator uses.
     */
    public CommandCoroutine(Object first, Continuation completion) {
        this(first, null, null, completion, (byte) 0);
    }

    /**
     * PointerInputSuspendDispatcher's modes 1 and 2 build it with the pointer handler, the
     * pointer-input scope and a flag (true for mode 1), and no kind: it runs as kind 1, which no
     * other creator uses, with the flag kept as third so that create() hands it on.
     */
    public CommandCoroutine(Object first, Object second, boolean flag, Continuation completion) {
        this(first, second, Boolean.valueOf(flag), completion, (byte) 1);
    }

    public CommandCoroutine(Object first, Object second, Continuation completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    public CommandCoroutine(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CommandCoroutine task = new CommandCoroutine(this.first, this.second, this.third, completion, this.kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CommandCoroutine) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kinds 11 and 22 are the bodies written so far; SessionLambda's kind 19 (a session's
        // callback flow) and kinds 24 and 27 wait on classes their callers still lack
        // (SessionHost, PlaylistClient, the constraints tracker), and no line shows what
        // QueueFetchFunction's kind 0 maps the joined values to, nor what
        // PointerInputSuspendDispatcher's kind 1 does with its handler, scope and flag.
        if (this.kind == 22) {
            return evictLeftEntries(result);
        }
        if (this.kind != 11) {
            throw new IllegalStateException("CommandCoroutine kind " + this.kind + " has no body");
        }
        ManuallyCompletedDeferred deferred = (ManuallyCompletedDeferred) this.first;
        Object value;
        if (this.label == 0) {
            this.label = 1;
            try {
                value = ((si6) this.second).invoke(this.scope, this);
            } catch (Throwable failure) {
                deferred.makeCompleting(new ExceptionalResult(failure, false));
                return UnitValue.INSTANCE;
            }
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else if (result instanceof ComponentMarker) {
            // The block resumed with its failure: the waiting thread rethrows it.
            deferred.makeCompleting(new ExceptionalResult(((ComponentMarker) result).exception, false));
            return UnitValue.INSTANCE;
        } else {
            value = result;
        }
        deferred.T(value);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22: first is the node's StackEntry, second the saved set of the entry ids whose state
     * the holder (third) may keep. Each time the stack's ids change, the ids no longer on it are
     * evicted from the holder and dropped from the set, and the ids now on it are added. Runs
     * until the effect is cancelled.
     */
    private Object evictLeftEntries(Object result) {
        if (this.label == 0) {
            this.label = 1;
            StackEntry stack = (StackEntry) this.first;
            Set kept = (Set) this.second;
            SaveableStateHolder holder = (SaveableStateHolder) this.third;
            Thunk stackIds = () -> {
                LinkedHashSet ids = new LinkedHashSet();
                for (Object entry : stack.list) {
                    ids.add(((UuidPair) entry).uuid);
                }
                return ids;
            };
            SuspendBlock evict = (value, continuation) -> {
                Set onStack = (Set) value;
                Iterator it = kept.iterator();
                while (it.hasNext()) {
                    Object id = it.next();
                    if (!onStack.contains(id)) {
                        holder.evict(id);
                        it.remove();
                    }
                }
                kept.addAll(onStack);
                return UnitValue.INSTANCE;
            };
            Object value = SnapshotFlows.snapshotFlow(stackIds).collect(evict, this);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            IntrinsicsJvm.throwOnFailure(result);
        }
        return UnitValue.INSTANCE;
    }
}
