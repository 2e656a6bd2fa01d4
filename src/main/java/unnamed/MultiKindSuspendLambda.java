/*
 * Runs one of 30 small suspendable bodies, chosen by kind (0 to 29), from a single task class.
 * invoke builds a fresh task through create and then runs that task's body through invokeSuspend,
 * passing mef.a as the resume value. data is the object captured when a task is built and never
 * changes. extra is either the per-call argument, which create stores, or a second captured object
 * that create carries over from the instance it is called on. The bodies forward events into
 * queues and state holders, add or remove playback listeners, send a GET to a URL, run a block
 * against a coroutine context, and turn observations into protobuf messages that each diagnostic
 * session publishes.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.spotify.messages.ObservationEvent;
import com.spotify.messages.ObservationEventGroupNonAuth;
import com.spotify.messages.ObservationEventNonAuth;
import com.spotify.messages.OopsMetricEvent;
import com.spotify.messages.OopsMetricEventNonAuth;
import com.spotify.messages.TimeSeriesNonAuth;
import com.spotify.messages.TraceEventNonAuth;
import com.spotify.performancesdk.observationplatform.proto.ObservationPlatformProto$Event;
import com.spotify.performancesdk.observationplatform.proto.ObservationPlatformProto$EventGroup;
import com.spotify.performancesdk.observationplatform.proto.ObservationPlatformProto$Point;
import com.spotify.performancesdk.observationplatform.proto.ObservationPlatformProto$Span;
import com.spotify.performancesdk.observationplatform.proto.ObservationPlatformProto$Spans;
import com.spotify.performancesdk.observationplatform.proto.ObservationPlatformProto$TimeSeries;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

/**
 * One task type holds 30 bodies, selected by kind. data stays fixed for the life of a task. extra
 * holds either the argument of the current invocation or a second captured object, depending on
 * kind. It is a BinaryOperation too, so that a state binding can take one as its transform
 * (MultiStrategy's config binding).
 */
public final class MultiKindSuspendLambda extends see implements si6, BinaryOperation {
    /**
     * Selects the body in create, invoke and invokeSuspend. create maps any value outside 0 to 28
     * to 29, so a task that create builds always holds a kind from 0 to 29.
     */
    public final byte kind;
    /**
     * Captured at construction and never reassigned. Each kind casts it to its own type, for
     * example a List of Holder4 for kind 8 or a URL string for kind 25, so a mismatched object
     * fails with a ClassCastException only when create or the body runs.
     */
    public final Object data;
    /**
     * Not final. For kinds that take a per-call argument, create writes the argument here after
     * building the task. For kinds 2, 3, 5, 9, 10, 16, 17, 19 to 23, 26 and 29, it holds a second
     * captured object that create copies into the new task unchanged.
     */
    public Object extra;

    /**
     * This general form leaves extra null until create sets it, so create uses it for the kinds
     * whose body reads the call argument from extra.
     */
    public MultiKindSuspendLambda(byte kind, Continuation completion, Object data) {
        super(2, completion);
        this.kind = kind;
        this.data = data;
    }

    /**
     * Fixes the kind at 7 without taking it as an argument. The callback is what kind 7 applies to
     * the database connection, and extra still has to be filled by create before the body reads
     * it.
     */
    public MultiKindSuspendLambda(Continuation completion, Function1 callback) {
        super(2, completion);
        kind = 7;
        data = callback;
    }

    /**
     * Takes the second captured object first and the kind last. create uses this form for kinds
     * whose extra is captured rather than passed per call: 2, 3, 5, 10, 16, 19 to 23 and 26.
     */
    public MultiKindSuspendLambda(Object extra, Object data, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.extra = extra;
        this.data = data;
    }

    // The trailing flag only sets this constructor apart from the others.
    public MultiKindSuspendLambda(byte kind, Continuation completion, Object data, Object extra, boolean unused) {
        // create uses this form for kinds 9, 17 and 29, which copy extra into the new task along
        // with data.
        super(2, completion);
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Returns a new task of the same kind bound to completion, so each invocation works on its own
     * copy and not on the instance create is called on. Kinds whose body reads a per-call argument
     * receive value in extra. Kinds with a captured extra copy this.extra and ignore value. Each
     * branch casts data to the kind's type, so a wrong data object fails here rather than inside
     * the body.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        byte taskKind = kind;
        Object argument = data;
        switch (taskKind) {
            case 0: {
                MultiKindSuspendLambda task = new MultiKindSuspendLambda((byte) 0, completion, (PlayerCallbacks) argument);
                task.extra = value;
                return task;
            }
            case 1: {
                MultiKindSuspendLambda task = new MultiKindSuspendLambda((byte) 1, completion, (TypeCheckedInvoker) argument);
                task.extra = value;
                return task;
            }
            case 2:
                // value is dropped here: the body reads the RequestManager from this.extra and the
                // TraceRecord from data, and both were fixed when this instance was built.
                return new MultiKindSuspendLambda((RequestManager) this.extra, (TraceRecord) argument, completion, (byte) 2);
            case 3:
                return new MultiKindSuspendLambda((Subscriber3) this.extra, (Event) argument, completion, (byte) 3);
            case 4: {
                MultiKindSuspendLambda task = new MultiKindSuspendLambda((byte) 4, completion, (EventQueue) argument);
                task.extra = value;
                return task;
            }
            case 5:
                return new MultiKindSuspendLambda((MediaCacheHolder) this.extra, (FinishHandle) argument, completion, (byte) 5);
            case 6: {
                MultiKindSuspendLambda task = new MultiKindSuspendLambda((byte) 6, completion, (AsyncAdapterFactory) argument);
                task.extra = value;
                return task;
            }
            // Goes through the kind 7 constructor, which sets the kind itself; the DatabaseScope
            // argument then lands in extra.
            case 7: {
                MultiKindSuspendLambda task = new MultiKindSuspendLambda(completion, (Function1) argument);
                task.extra = value;
                return task;
            }
            case 8: {
                MultiKindSuspendLambda task = new MultiKindSuspendLambda((byte) 8, completion, (List) argument);
                task.extra = value;
                return task;
            }
            // The five-argument form keeps the captured value in extra, which kind 9 later hands
            // to its ValueHandler.
            case 9:
                return new MultiKindSuspendLambda((byte) 9, completion, (ValueHandler) argument, this.extra, false);
            case 10:
                // For kind 10, the Function1 in extra is the captured action and the ExoPlayer in
                // data is what that action is applied to.
                return new MultiKindSuspendLambda((Function1) this.extra, (ExoPlayer) argument, completion, (byte) 10);
            case 11: {
                MultiKindSuspendLambda task = new MultiKindSuspendLambda((byte) 11, completion, (Thunk) argument);
                task.extra = value;
                return task;
            }
            case 12: {
                MultiKindSuspendLambda task = new MultiKindSuspendLambda((byte) 12, completion, (FilterController) argument);
                task.extra = value;
                return task;
            }
            case 13: {
                MultiKindSuspendLambda task = new MultiKindSuspendLambda((byte) 13, completion, (StateFlowController) argument);
                task.extra = value;
                return task;
            }
            case 14: {
                MultiKindSuspendLambda task = new MultiKindSuspendLambda((byte) 14, completion, (ItemFlowController) argument);
                task.extra = value;
                return task;
            }
            case 15: {
                MultiKindSuspendLambda task = new MultiKindSuspendLambda((byte) 15, completion, (SessionViewModel) argument);
                task.extra = value;
                return task;
            }
            case 16:
                return new MultiKindSuspendLambda((PlayerController) this.extra, (ConnectionSummary) argument, completion, (byte) 16);
            case 17:
                // For kind 17, extra is the target value that the body writes into the
                // MutableState2 held in data.
                return new MultiKindSuspendLambda((byte) 17, completion, (MutableState2) argument, this.extra, false);
            case 18: {
                MultiKindSuspendLambda task = new MultiKindSuspendLambda((byte) 18, completion, (ObservationPublisher) argument);
                task.extra = value;
                return task;
            }
            case 19:
                return new MultiKindSuspendLambda((ListStateController) this.extra, (MutableListDelegate) argument, completion, (byte) 19);
            case 20:
                return new MultiKindSuspendLambda((SessionHolder4) this.extra, (ContextInfo) argument, completion, (byte) 20);
            // Kinds 21 and 22 capture the same pair of types. The body adds the listener for 21
            // and removes it for 22.
            case 21:
                return new MultiKindSuspendLambda((PlaybackListenerSet) this.extra, (PlaybackListener) argument, completion, (byte) 21);
            case 22:
                return new MultiKindSuspendLambda((PlaybackListenerSet) this.extra, (PlaybackListener) argument, completion, (byte) 22);
            case 23:
                // For kind 23, the gate in extra decides whether the captured QueueItem is posted
                // now or held in the gate's queue.
                return new MultiKindSuspendLambda((QueueItemGate) this.extra, (QueueItem) argument, completion, (byte) 23);
            case 24: {
                MultiKindSuspendLambda task = new MultiKindSuspendLambda((byte) 24, completion, (SubtitleParserFactoryAdapter) argument);
                task.extra = value;
                return task;
            }
            case 25: {
                MultiKindSuspendLambda task = new MultiKindSuspendLambda((byte) 25, completion, (String) argument);
                task.extra = value;
                return task;
            }
            case 26:
                return new MultiKindSuspendLambda((Subscriber3) this.extra, (Event) argument, completion, (byte) 26);
            case 27: {
                MultiKindSuspendLambda task = new MultiKindSuspendLambda((byte) 27, completion, (EventQueue) argument);
                task.extra = value;
                return task;
            }
            case 28: {
                // For kind 28, data holds the command to run, and value becomes the scope whose
                // context supplies the dispatcher.
                MultiKindSuspendLambda task = new MultiKindSuspendLambda((byte) 28, completion, (si6) argument);
                task.extra = value;
                return task;
            }
            // Every kind above 28 lands here and is rebuilt as kind 29, keeping its ScopeExecutor
            // and copying extra. For example, a kind 29 task is rebuilt as another kind 29 task
            // with the same context value.
            default:
                return new MultiKindSuspendLambda((byte) 29, completion, (ScopeExecutor) argument, this.extra, false);
        }
    }

    /**
     * Called when the task is used as a two-argument function: obj is the call argument and obj2
     * the caller's continuation. Each branch casts obj to the kind's argument type, builds a fresh
     * task with create and runs that task's body at once. Kinds 1, 6, 7, 11 and 28 return what the
     * body returns. Kinds 2 to 5, 8 to 10, 12 to 23, 25 to 27 and 29 return mef.a, whatever the
     * body gave.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte taskKind = kind;
        // Kept in a local so that every branch passes the same object as resume value and returns
        // that same object.
        mef unit = mef.a;
        switch (taskKind) {
            case 0:
                ((MultiKindSuspendLambda) create((BaseUrlResult) obj, (Continuation) obj2)).invokeSuspend(unit);
                throw null;
            case 1:
                return ((MultiKindSuspendLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                ((MultiKindSuspendLambda) create((z33) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((MultiKindSuspendLambda) create((SuspendBlock) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((MultiKindSuspendLambda) create((Event) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((MultiKindSuspendLambda) create((z33) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((MultiKindSuspendLambda) create((z33) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 7:
                return ((MultiKindSuspendLambda) create((DatabaseScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 8:
                ((MultiKindSuspendLambda) create((z33) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((MultiKindSuspendLambda) create((z33) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((MultiKindSuspendLambda) create((z33) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                return ((MultiKindSuspendLambda) create((z33) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 12:
                ((MultiKindSuspendLambda) create((z33) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((MultiKindSuspendLambda) create((SessionModel) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((MultiKindSuspendLambda) create((ItemEvent) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((MultiKindSuspendLambda) create((SessionEvent) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 16: {
                // Unboxing makes a null argument throw a NullPointerException before create runs.
                // create for kind 16 then drops the Boolean and keeps the captured pair.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ((MultiKindSuspendLambda) create(bool, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            }
            case 17:
                ((MultiKindSuspendLambda) create((z33) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 18:
                ((MultiKindSuspendLambda) create((IdentifiedSpan) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                ((MultiKindSuspendLambda) create((z33) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 20:
                ((MultiKindSuspendLambda) create((z33) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 21:
                ((MultiKindSuspendLambda) create((z33) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 22:
                ((MultiKindSuspendLambda) create((z33) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 23:
                ((MultiKindSuspendLambda) create((z33) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 24:
                ((MultiKindSuspendLambda) create((BaseUrlResult) obj, (Continuation) obj2)).invokeSuspend(unit);
                throw null;
            case 25:
                ((MultiKindSuspendLambda) create((z33) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 26:
                ((MultiKindSuspendLambda) create((SuspendBlock) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 27:
                ((MultiKindSuspendLambda) create((Event) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 28:
                return ((MultiKindSuspendLambda) create((z33) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                ((MultiKindSuspendLambda) create((z33) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Runs the body for this task's kind using the extra and data that create left in it. obj is
     * the resume value, and every branch hands it first to b16.X. Most kinds return mef.a. Kind 1
     * returns a FlowWrapper, kind 6 a Boolean, kind 7 the callback's result, and kinds 11 and 28
     * the result of their block or deferred. Kind 18 returns null when it meets an observation
     * type, or a metric value type, that it does not handle.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                BaseUrlResult baseUrlResult = (BaseUrlResult) this.extra;
                b16.X(obj);
                ((Resource) baseUrlResult.first).getClass();
                if (baseUrlResult.second == null) {
                    throw new AppException();
                }
                throw new ClassCastException();
            }
            case 1: {
                List list = (List) this.extra;
                b16.X(obj);
                // Builds a ListSuspendTask over the list and the captured invoker and returns it
                // wrapped in a FlowWrapper of kind 6. Nothing in the list is processed here; only
                // the wrapper is returned.
                ListSuspendTask listTask = new ListSuspendTask(list, (TypeCheckedInvoker) this.data, null);
                return new FlowWrapper(listTask, (byte) 6);
            }
            case 2: {
                mef unit = mef.a;
                b16.X(obj);
                // When the RequestManager has a listener cached, the record goes straight to that
                // listener. Otherwise the record waits in sessions, keyed by its measurement id.
                TimeMeasurementListener traceListener = ((RequestManager) this.extra).cachedValue;
                if (traceListener == null) {
                    RequestManager requestManager = (RequestManager) this.extra;
                    TraceRecord traceRecord = (TraceRecord) this.data;
                    ConcurrentHashMap concurrentHashMap = requestManager.sessions;
                    // Caps the waiting records at 50. With 49 entries a 50th is stored; with 50
                    // entries any further record is dropped, even one whose id is already a key.
                    if (concurrentHashMap.size() < 50) {
                        concurrentHashMap.put(traceRecord.measurementId, traceRecord);
                    }
                } else {
                    traceListener.onMeasurement((TraceRecord) this.data);
                }
                return unit;
            }
            case 3:
                b16.X(obj);
                ((Subscriber3) this.extra).queue.enqueue((Event) this.data);
                return mef.a;
            case 4: {
                Event event = (Event) this.extra;
                b16.X(obj);
                ((EventQueue) this.data).enqueue(new ObjectValueKey(event));
                return mef.a;
            }
            case 5: {
                FinishHandle action2 = (FinishHandle) this.data;
                b16.X(obj);
                // finish runs in the finally block, so the handle is finished even when get() or
                // release() throws; the exception still propagates afterwards.
                try {
                    ((MediaCacheHolder) this.extra).cacheRef.get().release();
                } finally {
                    action2.finish();
                }
                return mef.a;
            }
            case 6: {
                boolean launched = false;
                b16.X(obj);
                z33 scope = (z33) this.extra;
                AsyncAdapterFactory asyncAdapterFactory = (AsyncAdapterFactory) this.data;
                // Takes and clears any previous job in one atomic step, so two concurrent callers
                // cannot both receive the same previous job. That job is handed to the new body
                // through CoroutineBody2.
                CancelState previousJob = (CancelState) ((AtomicReference) asyncAdapterFactory.first).getAndSet(null);
                AtomicReference atomicReference = (AtomicReference) asyncAdapterFactory.first;
                // a73.B receives the scope and the body. The CancelState it returns is what the
                // loop below tries to store in the slot.
                CancelState job = a73.B(scope, null, null, new CoroutineBody2(previousJob, asyncAdapterFactory, null, (byte) 5), 3);
                // Stores the new job only if the slot is still empty. Slot empty: compareAndSet
                // succeeds and the method returns true. Another caller stored its job first:
                // compareAndSet fails, get() is non-null, and the method returns false without
                // storing this job. If compareAndSet fails but the slot reads empty again, the
                // loop retries.
                while (true) {
                    if (atomicReference.compareAndSet(null, job)) {
                        launched = true;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return Boolean.valueOf(launched);
                }
            }
            case 7: {
                b16.X(obj);
                DatabaseScope databaseScope = (DatabaseScope) this.extra;
                databaseScope.getClass();
                // Applies the captured callback to the scope's connection. The cast to BaseScope
                // means that a DatabaseScope which is not a BaseScope fails with a
                // ClassCastException.
                return ((Function1) this.data).invoke(((BaseScope) databaseScope).getConnection());
            }
            case 8: {
                z33 scope = (z33) this.extra;
                b16.X(obj);
                // Each Holder4 gets its own ReloadCoroutine of kind 1, passed to a73.B with the
                // same scope in list order. An empty list does nothing.
                for (Holder4 holder4 : (List<Holder4>) this.data) {
                    a73.B(scope, null, null, new ReloadCoroutine(holder4, null, (byte) 1), 3);
                }
                return mef.a;
            }
            case 9:
                b16.X(obj);
                ((ValueHandler) this.data).invoke(this.extra);
                return mef.a;
            case 10:
                b16.X(obj);
                ((Function1) this.extra).invoke((ExoPlayer) this.data);
                return mef.a;
            case 11: {
                z33 scope = (z33) this.extra;
                b16.X(obj);
                // The scope's context is read once and handed to ml5.K and ml5.P; the result is
                // kept in threadState.z before the state loop starts.
                CoroutineContextRef coroutineContext = scope.K();
                Thunk block = (Thunk) this.data;
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    bpe threadState = new bpe();
                    threadState.z = ml5.P(ml5.K(coroutineContext), true, threadState);
                    // Reads the int at offset bpe.A of threadState with volatile semantics. For
                    // state 0, a compareAndSwap must confirm the state before the block runs, and
                    // a failed swap repeats the read. States 2 and 3 run the block as they are.
                    // Any other state goes to bpe.n and ends the call with an exception.
                    while (true) {
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long stateOffset = bpe.A;
                        int state = unsafe.getIntVolatile(threadState, stateOffset);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                bpe.n(state);
                                throw null;
                            }
                        } else if (!unsafe.compareAndSwapInt(threadState, stateOffset, state, 0)) {
                            continue;
                        }
                        try {
                            return block.invoke();
                        } finally {
                            threadState.m();
                        }
                    }
                } catch (InterruptedException e) {
                    // An InterruptedException becomes a CancellationException that keeps the
                    // interrupt as its cause, so callers see a cancellation rather than an
                    // interrupt.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            }
            case 12: {
                z33 scope = (z33) this.extra;
                b16.X(obj);
                FilterController filterController = (FilterController) this.data;
                // Two FilterLoader bodies, kinds 0 and 1, share the controller and are passed to
                // a73.B one after the other with the same scope.
                a73.B(scope, null, null, new FilterLoader(filterController, null, (byte) 0), 3);
                a73.B(scope, null, null, new FilterLoader(filterController, null, (byte) 1), 3);
                return mef.a;
            }
            case 13: {
                SessionModel sessionModel = (SessionModel) this.extra;
                b16.X(obj);
                ((StateFlowController) this.data).currentState.m(sessionModel);
                return mef.a;
            }
            case 14: {
                ItemEvent itemEvent = (ItemEvent) this.extra;
                b16.X(obj);
                ((ItemFlowController) this.data).channel.m(itemEvent);
                return mef.a;
            }
            case 15: {
                SessionEvent sessionEvent = (SessionEvent) this.extra;
                b16.X(obj);
                ((SessionViewModel) this.data).stateFlow.m(sessionEvent);
                return mef.a;
            }
            case 16:
                b16.X(obj);
                ((PlayerController) this.extra).onEvent((ConnectionSummary) this.data, null);
                return mef.a;
            case 17: {
                b16.X(obj);
                MutableState2 mutableValue = (MutableState2) this.data;
                Object value = mutableValue.getValue();
                Object target = this.extra;
                // setValue is called only when hi7.k(value, target) returns false, so repeating
                // the same target leaves the state untouched.
                if (!hi7.k(value, target)) {
                    mutableValue.setValue(target);
                }
                return mef.a;
            }
            case 18: {
                IdentifiedSpan observation = (IdentifiedSpan) this.extra;
                b16.X(obj);
                // Each session in the publisher's list gets its own message for the same
                // observation, and the observation's type picks the message family.
                for (SessionInfo3 sessionInfo3 : (List<SessionInfo3>) ((ObservationPublisher) this.data).sessions) {
                    if (observation instanceof SignalObservation) {
                        SignalObservation signalObservation = (SignalObservation) observation;
                        sessionInfo3.getClass();
                        // An observation with no signals is reported through ErrorReporter and not
                        // published to this session. The loop moves on to the next session, which
                        // reports it again.
                        if (signalObservation.signals.isEmpty()) {
                            UUID uuid = signalObservation.id;
                            String str = signalObservation.key;
                            String str2 = signalObservation.configName;
                            ErrorReporter.reportMessage("Signals list is empty, skipping publishing observation id: " + uuid + ", key: " + str + ", configName: " + str2);
                        } else {
                            // The time used for the session check is endTimestamp, or
                            // startTimestamp when the end is 0 or negative. For example, start
                            // 1000 and end 0 give 1000.
                            long j = signalObservation.endTimestamp;
                            if (j <= 0L) {
                                j = signalObservation.startTimestamp;
                            }
                            boolean authenticated;
                            // Reads started and lastUpdateNanos under the session's lock so both
                            // are seen together. The observation goes out as ObservationEvent only
                            // if the session has started and its last update is not later than the
                            // chosen time; otherwise it goes as ObservationEventNonAuth.
                            synchronized (sessionInfo3.lock) {
                                authenticated = sessionInfo3.started && sessionInfo3.lastUpdateNanos <= j;
                            }
                            String str3 = sessionInfo3.sessionId;
                            com.google.protobuf.c message;
                            if (authenticated) {
                                MessageBuilder messageBuilder2 = ObservationEvent.newBuilder();
                                String string = signalObservation.id.toString();
                                messageBuilder2.copyOnWrite();
                                ((ObservationEvent) messageBuilder2.instance).setObservationId(string);
                                String str4 = signalObservation.key;
                                messageBuilder2.copyOnWrite();
                                ((ObservationEvent) messageBuilder2.instance).setKey(str4);
                                String str5 = signalObservation.configName;
                                messageBuilder2.copyOnWrite();
                                ((ObservationEvent) messageBuilder2.instance).setConfigName(str5);
                                long sampleTimestamp = signalObservation.sampleTimestamp;
                                messageBuilder2.copyOnWrite();
                                ((ObservationEvent) messageBuilder2.instance).setSampleTimestamp(sampleTimestamp);
                                long startTimestamp = signalObservation.startTimestamp;
                                messageBuilder2.copyOnWrite();
                                ((ObservationEvent) messageBuilder2.instance).setStartTimestamp(startTimestamp);
                                // Duration is end minus start: start 1000 and end 1500 give 500.
                                long j2 = signalObservation.endTimestamp - startTimestamp;
                                messageBuilder2.copyOnWrite();
                                ((ObservationEvent) messageBuilder2.instance).setDuration(j2);
                                Map map = signalObservation.signals;
                                // Signal keys are UUIDs turned into strings, and the LinkedHashMap
                                // keeps the signals in their map's iteration order. Its initial
                                // capacity comes from zy8.p0(map.size()).
                                Map linkedHashMap = new LinkedHashMap<>(zy8.p0(map.size()));
                                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                    linkedHashMap.put(((UUID) entry.getKey()).toString(), entry.getValue());
                                }
                                messageBuilder2.copyOnWrite();
                                ((ObservationEvent) messageBuilder2.instance).getMutableSignalsMap().putAll(linkedHashMap);
                                Map map2 = signalObservation.attributes;
                                messageBuilder2.copyOnWrite();
                                ((ObservationEvent) messageBuilder2.instance).getMutableAttributesMap().putAll(map2);
                                // diagnostic_session_id is put after the observation's attributes,
                                // so it replaces an attribute of the same name. Each session sends
                                // its own id.
                                messageBuilder2.copyOnWrite();
                                ((ObservationEvent) messageBuilder2.instance).getMutableAttributesMap().put("diagnostic_session_id", str3);
                                com.google.protobuf.c cVarBuild = messageBuilder2.build();
                                cVarBuild.getClass();
                                message = (ObservationEvent) cVarBuild;
                            } else {
                                // Sets the same fields as the branch above, in the same order, on
                                // the non-authenticated message type.
                                MessageBuilder messageBuilder22 = ObservationEventNonAuth.newBuilder();
                                String string2 = signalObservation.id.toString();
                                messageBuilder22.copyOnWrite();
                                ((ObservationEventNonAuth) messageBuilder22.instance).setObservationId(string2);
                                String str6 = signalObservation.key;
                                messageBuilder22.copyOnWrite();
                                ((ObservationEventNonAuth) messageBuilder22.instance).setKey(str6);
                                String str7 = signalObservation.configName;
                                messageBuilder22.copyOnWrite();
                                ((ObservationEventNonAuth) messageBuilder22.instance).setConfigName(str7);
                                long sampleTimestamp = signalObservation.sampleTimestamp;
                                messageBuilder22.copyOnWrite();
                                ((ObservationEventNonAuth) messageBuilder22.instance).setSampleTimestamp(sampleTimestamp);
                                long startTimestamp = signalObservation.startTimestamp;
                                messageBuilder22.copyOnWrite();
                                ((ObservationEventNonAuth) messageBuilder22.instance).setStartTimestamp(startTimestamp);
                                long j3 = signalObservation.endTimestamp - startTimestamp;
                                messageBuilder22.copyOnWrite();
                                ((ObservationEventNonAuth) messageBuilder22.instance).setDuration(j3);
                                Map map3 = signalObservation.signals;
                                Map linkedHashMap2 = new LinkedHashMap<>(zy8.p0(map3.size()));
                                for (Map.Entry entry : (Set<Map.Entry>) map3.entrySet()) {
                                    linkedHashMap2.put(((UUID) entry.getKey()).toString(), entry.getValue());
                                }
                                messageBuilder22.copyOnWrite();
                                ((ObservationEventNonAuth) messageBuilder22.instance).getMutableSignalsMap().putAll(linkedHashMap2);
                                Map map4 = signalObservation.attributes;
                                messageBuilder22.copyOnWrite();
                                ((ObservationEventNonAuth) messageBuilder22.instance).getMutableAttributesMap().putAll(map4);
                                messageBuilder22.copyOnWrite();
                                ((ObservationEventNonAuth) messageBuilder22.instance).getMutableAttributesMap().put("diagnostic_session_id", str3);
                                com.google.protobuf.c cVarBuild2 = messageBuilder22.build();
                                cVarBuild2.getClass();
                                message = (ObservationEventNonAuth) cVarBuild2;
                            }
                            // The message is published through the EventSink2 held in the
                            // session's clock reference. Any result other than ACCEPTED is
                            // reported with the observation's id, key, config name and its counts
                            // of signals and attributes, and publishing then goes on.
                            SubmissionResult submissionResultPublish = ((EventSink2) sessionInfo3.clock.get()).publish(message);
                            if (submissionResultPublish != SubmissionResult.ACCEPTED) {
                                UUID uuid2 = signalObservation.id;
                                String str8 = signalObservation.key;
                                String str9 = signalObservation.configName;
                                int size = signalObservation.signals.size();
                                int size2 = signalObservation.attributes.size();
                                StringBuilder sb = new StringBuilder("Publishing failed. Result: ");
                                sb.append(submissionResultPublish);
                                sb.append(". Observation id: ");
                                sb.append(uuid2);
                                sb.append(", key: ");
                                ArrayUtils.appendFields(sb, str8, ", configName: ", str9, ", signals: ");
                                sb.append(size);
                                sb.append(", attributes: ");
                                sb.append(size2);
                                ErrorReporter.reportMessage(sb.toString());
                            }
                        }
                    } else if (observation instanceof TraceSpan2) {
                        TraceSpan2 traceSpan2 = (TraceSpan2) observation;
                        sessionInfo3.getClass();
                        int i5 = 0;
                        // Each element of m72.j0(25, events) is a List of SpanData sent as its own
                        // TraceEventNonAuth, and i5 is that element's segment number, counting
                        // from 0.
                        for (Object obj3 : m72.j0(25, traceSpan2.events)) {
                            int i6 = i5 + 1;
                            // i5 turns negative only if the counter wraps past Integer.MAX_VALUE;
                            // gi7.V is then called and the branch throws.
                            if (i5 < 0) {
                                gi7.V();
                                throw null;
                            }
                            Iterable list2 = (List) obj3;
                            MessageBuilder messageBuilder3 = TraceEventNonAuth.newBuilder();
                            String string3 = traceSpan2.id.toString();
                            messageBuilder3.copyOnWrite();
                            ((TraceEventNonAuth) messageBuilder3.instance).setTraceId(string3);
                            messageBuilder3.copyOnWrite();
                            ((TraceEventNonAuth) messageBuilder3.instance).setSegment(i5);
                            MessageBuilder spansBuilder = ObservationPlatformProto$Spans.newBuilder();
                            ArrayList arrayList = new ArrayList<>(gi7.n(list2, 10));
                            for (SpanData spanData : (Iterable<SpanData>) list2) {
                                MessageBuilder spanBuilder = ObservationPlatformProto$Span.newBuilder();
                                String str10 = spanData.key;
                                spanBuilder.copyOnWrite();
                                ((ObservationPlatformProto$Span) spanBuilder.instance).setSpanKey(str10);
                                long j4 = spanData.start;
                                spanBuilder.copyOnWrite();
                                ((ObservationPlatformProto$Span) spanBuilder.instance).setStart(j4);
                                long j5 = spanData.duration;
                                spanBuilder.copyOnWrite();
                                ((ObservationPlatformProto$Span) spanBuilder.instance).setDuration(j5);
                                arrayList.add((ObservationPlatformProto$Span) spanBuilder.build());
                            }
                            spansBuilder.copyOnWrite();
                            ((ObservationPlatformProto$Spans) spansBuilder.instance).addAllSpans(arrayList);
                            // The spans are serialized to bytes and stored in the trace event as a
                            // single field rather than as nested messages.
                            ByteString2 spansBytes = ((ObservationPlatformProto$Spans) spansBuilder.build()).toByteString();
                            spansBytes.getClass();
                            messageBuilder3.copyOnWrite();
                            ((TraceEventNonAuth) messageBuilder3.instance).setSpans(spansBytes);
                            // Attributes and key go only on segment 0. Later segments carry just
                            // the trace id, the segment number and the spans.
                            if (i5 == 0) {
                                ConcurrentHashMap concurrentHashMap2 = traceSpan2.attributes;
                                messageBuilder3.copyOnWrite();
                                ((TraceEventNonAuth) messageBuilder3.instance).getMutableAttributesMap().putAll(concurrentHashMap2);
                                String str11 = traceSpan2.key;
                                messageBuilder3.copyOnWrite();
                                ((TraceEventNonAuth) messageBuilder3.instance).setKey(str11);
                            }
                            com.google.protobuf.c cVarBuild3 = messageBuilder3.build();
                            cVarBuild3.getClass();
                            TraceEventNonAuth traceEventNonAuth = (TraceEventNonAuth) cVarBuild3;
                            SubmissionResult submissionResultPublish2 = ((EventSink2) sessionInfo3.clock.get()).publish(traceEventNonAuth);
                            if (submissionResultPublish2 != SubmissionResult.ACCEPTED) {
                                UUID uuid3 = traceSpan2.id;
                                String str12 = traceSpan2.key;
                                // The failure report gives the total event count of the trace, not
                                // the size of the segment that failed.
                                int size3 = traceSpan2.events.size();
                                ErrorReporter.reportMessage("Failed to publish trace with result: " + submissionResultPublish2 + " for segment: " + i5 + ", traceId: " + uuid3 + ", key: " + str12 + ", spans: " + size3);
                            }
                            i5 = i6;
                        }
                    } else if (observation instanceof TimeSeriesSource) {
                        TimeSeriesSource timeSeriesSource = (TimeSeriesSource) observation;
                        sessionInfo3.getClass();
                        // The 200 is passed with the listeners to m72.j0. Each List in the result
                        // becomes one TimeSeriesNonAuth whose segment number counts from 0.
                        ArrayList listChunked = m72.j0(200, timeSeriesSource.listeners);
                        ArrayList arrayList2 = new ArrayList<>(gi7.n(listChunked, 10));
                        int i7 = 0;
                        for (Object chunk : listChunked) {
                            int i8 = i7 + 1;
                            if (i7 < 0) {
                                gi7.V();
                                throw null;
                            }
                            Iterable list3 = (List) chunk;
                            MessageBuilder messageBuilder4 = TimeSeriesNonAuth.newBuilder();
                            String string4 = timeSeriesSource.id.toString();
                            messageBuilder4.copyOnWrite();
                            ((TimeSeriesNonAuth) messageBuilder4.instance).setTimeseriesId(string4);
                            messageBuilder4.copyOnWrite();
                            ((TimeSeriesNonAuth) messageBuilder4.instance).setSegment(i7);
                            // Unlike traces, time series put the key on every segment.
                            String str13 = timeSeriesSource.key;
                            messageBuilder4.copyOnWrite();
                            ((TimeSeriesNonAuth) messageBuilder4.instance).setKey(str13);
                            TimeSeriesBuilder timeSeriesBuilder = ObservationPlatformProto$TimeSeries.newBuilder();
                            ArrayList arrayList3 = new ArrayList<>(gi7.n(list3, 10));
                            for (DataPoint dataPoint : (Iterable<DataPoint>) list3) {
                                PointBuilder pointBuilder = ObservationPlatformProto$Point.newBuilder();
                                dataPoint.getClass();
                                pointBuilder.setValue(0.0);
                                pointBuilder.setTimestampUs(0L);
                                arrayList3.add((ObservationPlatformProto$Point) pointBuilder.build());
                            }
                            timeSeriesBuilder.addAllPoints(arrayList3);
                            ByteString2 pointsBytes = ((ObservationPlatformProto$TimeSeries) timeSeriesBuilder.build()).toByteString();
                            pointsBytes.getClass();
                            messageBuilder4.copyOnWrite();
                            ((TimeSeriesNonAuth) messageBuilder4.instance).setPoints(pointsBytes);
                            arrayList2.add((TimeSeriesNonAuth) messageBuilder4.build());
                            i7 = i8;
                        }
                        // All segments are built before any is published. Each one is then
                        // published in order, and a failure is reported without stopping the
                        // others.
                        for (Object item : arrayList2) {
                            TimeSeriesNonAuth timeSeriesNonAuth = (TimeSeriesNonAuth) item;
                            SubmissionResult submissionResultPublish3 = ((EventSink2) sessionInfo3.clock.get()).publish(timeSeriesNonAuth);
                            if (submissionResultPublish3 != SubmissionResult.ACCEPTED) {
                                UUID uuid4 = timeSeriesSource.id;
                                String str14 = timeSeriesSource.key;
                                // points in the report is the total listener count, not the size
                                // of the segment.
                                int size4 = timeSeriesSource.listeners.size();
                                ErrorReporter.reportMessage("Publishing time series failed with result: " + submissionResultPublish3 + ", timeSeriesId: " + uuid4 + ", key: " + str14 + ", points: " + size4);
                            }
                        }
                    } else if (observation instanceof EventGroupObservation) {
                        EventGroupObservation eventGroupObservation = (EventGroupObservation) observation;
                        sessionInfo3.getClass();
                        int i9 = 0;
                        // Each List from m72.j0(5, groups) becomes one
                        // ObservationEventGroupNonAuth, and i9 is its segment number, counting
                        // from 0.
                        for (Object obj4 : m72.j0(5, eventGroupObservation.groups)) {
                            int i10 = i9 + 1;
                            if (i9 < 0) {
                                gi7.V();
                                throw null;
                            }
                            List list4 = (List) obj4;
                            MessageBuilder messageBuilder5 = ObservationEventGroupNonAuth.newBuilder();
                            String string5 = eventGroupObservation.id.toString();
                            messageBuilder5.copyOnWrite();
                            ((ObservationEventGroupNonAuth) messageBuilder5.instance).setEventGroupId(string5);
                            messageBuilder5.copyOnWrite();
                            ((ObservationEventGroupNonAuth) messageBuilder5.instance).setSegment(i9);
                            MessageBuilder eventGroupBuilder = ObservationPlatformProto$EventGroup.newBuilder();
                            ArrayList arrayList4 = new ArrayList<>(gi7.n(list4, 10));
                            for (CacheKey12 cacheKey1 : (List<CacheKey12>) list4) {
                                MessageBuilder eventBuilder = ObservationPlatformProto$Event.newBuilder();
                                // A CacheKey12's name fills the event's category field, and its
                                // host fills the event's name field.
                                String str15 = cacheKey1.name;
                                eventBuilder.copyOnWrite();
                                ((ObservationPlatformProto$Event) eventBuilder.instance).setCategory(str15);
                                String str16 = cacheKey1.host;
                                eventBuilder.copyOnWrite();
                                ((ObservationPlatformProto$Event) eventBuilder.instance).setName(str16);
                                long j7 = cacheKey1.timestamp;
                                eventBuilder.copyOnWrite();
                                ((ObservationPlatformProto$Event) eventBuilder.instance).setTimestamp(j7);
                                Map map5 = cacheKey1.attributes;
                                eventBuilder.copyOnWrite();
                                ((ObservationPlatformProto$Event) eventBuilder.instance).getMutableAttributesMap().putAll(map5);
                                arrayList4.add((ObservationPlatformProto$Event) eventBuilder.build());
                            }
                            eventGroupBuilder.copyOnWrite();
                            ((ObservationPlatformProto$EventGroup) eventGroupBuilder.instance).addAllEvents(arrayList4);
                            ByteString2 eventsBytes = ((ObservationPlatformProto$EventGroup) eventGroupBuilder.build()).toByteString();
                            eventsBytes.getClass();
                            messageBuilder5.copyOnWrite();
                            ((ObservationEventGroupNonAuth) messageBuilder5.instance).setEvents(eventsBytes);
                            com.google.protobuf.c cVarBuild4 = messageBuilder5.build();
                            cVarBuild4.getClass();
                            ObservationEventGroupNonAuth observationEventGroupNonAuth = (ObservationEventGroupNonAuth) cVarBuild4;
                            SubmissionResult submissionResultPublish4 = ((EventSink2) sessionInfo3.clock.get()).publish(observationEventGroupNonAuth);
                            if (submissionResultPublish4 != SubmissionResult.ACCEPTED) {
                                // The report reads the group id back from the built message and
                                // counts the events of this segment only.
                                String groupId = observationEventGroupNonAuth.getEventGroupId();
                                int size5 = list4.size();
                                ErrorReporter.reportMessage("Publishing event failed with result: " + submissionResultPublish4 + " for group: " + groupId + " segment: " + i9 + " with " + size5 + " events");
                            }
                            i9 = i10;
                        }
                    } else if (observation instanceof MetricObservation) {
                        MetricObservation metricObservation = (MetricObservation) observation;
                        sessionInfo3.getClass();
                        // Metrics use endTimestamp for the session check as it is, with no
                        // fallback to the start.
                        long endTimestamp = metricObservation.endTimestamp;
                        boolean authenticated;
                        synchronized (sessionInfo3.lock) {
                            authenticated = sessionInfo3.started && sessionInfo3.lastUpdateNanos <= endTimestamp;
                        }
                        com.google.protobuf.c message;
                        if (authenticated) {
                            MessageBuilder metricBuilder = OopsMetricEvent.newBuilder();
                            String metricId = metricObservation.id.toString();
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEvent) metricBuilder.instance).setMetricId(metricId);
                            String key = metricObservation.key;
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEvent) metricBuilder.instance).setKey(key);
                            long timestamp = metricObservation.timestamp;
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEvent) metricBuilder.instance).setTimestamp(timestamp);
                            long startTimestamp = metricObservation.startTimestamp;
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEvent) metricBuilder.instance).setStartTime(startTimestamp);
                            long duration = metricObservation.endTimestamp - startTimestamp;
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEvent) metricBuilder.instance).setDuration(duration);
                            String metricName = metricObservation.metricName;
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEvent) metricBuilder.instance).setMetricName(metricName);
                            String component = metricObservation.component;
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEvent) metricBuilder.instance).setComponent(component);
                            String clientName = metricObservation.clientName;
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEvent) metricBuilder.instance).setClientName(clientName);
                            String clientVersion = metricObservation.clientVersion;
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEvent) metricBuilder.instance).setClientVersion(clientVersion);
                            String details = metricObservation.details;
                            // details is optional and left unset when it is null.
                            if (details != null) {
                                metricBuilder.copyOnWrite();
                                ((OopsMetricEvent) metricBuilder.instance).setDetails(details);
                            }
                            String unitName = metricObservation.unitName;
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEvent) metricBuilder.instance).setUnitName(unitName);
                            Number intervalSeconds = metricObservation.intervalSeconds;
                            if (intervalSeconds != null) {
                                // Seconds become milliseconds: 30 gives 30000.
                                long intervalMillis = intervalSeconds.longValue() * 1000L;
                                metricBuilder.copyOnWrite();
                                ((OopsMetricEvent) metricBuilder.instance).setIntervalMillis(intervalMillis);
                            }
                            // A single value takes precedence: when value is set, values is never
                            // read.
                            MetricValue value = metricObservation.value;
                            if (value != null) {
                                // A DoubleMetricValue sets the numeric field, and a
                                // BinaryMetricValue sets the binary field through
                                // BinaryValueEncoder. Any other value type ends the whole task
                                // with null after Assertions.logUnexpected, so sessions later in
                                // the list get nothing.
                                if (value instanceof DoubleMetricValue) {
                                    double numericValue = ((DoubleMetricValue) value).value;
                                    metricBuilder.copyOnWrite();
                                    ((OopsMetricEvent) metricBuilder.instance).setNumericValue(numericValue);
                                } else {
                                    if (!(value instanceof BinaryMetricValue)) {
                                        Assertions.logUnexpected();
                                        return null;
                                    }
                                    ByteString2 binaryValue = BinaryValueEncoder.encode(((BinaryMetricValue) value).payload);
                                    metricBuilder.copyOnWrite();
                                    ((OopsMetricEvent) metricBuilder.instance).setBinaryValue(binaryValue);
                                }
                            } else {
                                List values = metricObservation.values;
                                if (values != null) {
                                    // An empty values list counts as absent, so no value list is
                                    // set; a non-empty list is encoded by ListEncoder.
                                    if (values.isEmpty()) {
                                        values = null;
                                    }
                                    if (values != null) {
                                        ByteString2 valueList = ListEncoder.encode(values);
                                        metricBuilder.copyOnWrite();
                                        ((OopsMetricEvent) metricBuilder.instance).setValueList(valueList);
                                    }
                                }
                            }
                            com.google.protobuf.c metricBuild = metricBuilder.build();
                            metricBuild.getClass();
                            message = (OopsMetricEvent) metricBuild;
                        } else {
                            // Mirrors the authenticated branch field by field on
                            // OopsMetricEventNonAuth, with the same optional fields and the same
                            // value precedence.
                            MessageBuilder metricBuilder = OopsMetricEventNonAuth.newBuilder();
                            String metricId = metricObservation.id.toString();
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEventNonAuth) metricBuilder.instance).setMetricId(metricId);
                            String key = metricObservation.key;
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEventNonAuth) metricBuilder.instance).setKey(key);
                            long timestamp = metricObservation.timestamp;
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEventNonAuth) metricBuilder.instance).setTimestamp(timestamp);
                            long startTimestamp = metricObservation.startTimestamp;
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEventNonAuth) metricBuilder.instance).setStartTime(startTimestamp);
                            long duration = metricObservation.endTimestamp - startTimestamp;
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEventNonAuth) metricBuilder.instance).setDuration(duration);
                            String metricName = metricObservation.metricName;
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEventNonAuth) metricBuilder.instance).setMetricName(metricName);
                            String component = metricObservation.component;
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEventNonAuth) metricBuilder.instance).setComponent(component);
                            String clientName = metricObservation.clientName;
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEventNonAuth) metricBuilder.instance).setClientName(clientName);
                            String clientVersion = metricObservation.clientVersion;
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEventNonAuth) metricBuilder.instance).setClientVersion(clientVersion);
                            String details = metricObservation.details;
                            if (details != null) {
                                metricBuilder.copyOnWrite();
                                ((OopsMetricEventNonAuth) metricBuilder.instance).setDetails(details);
                            }
                            String unitName = metricObservation.unitName;
                            metricBuilder.copyOnWrite();
                            ((OopsMetricEventNonAuth) metricBuilder.instance).setUnitName(unitName);
                            Number intervalSeconds = metricObservation.intervalSeconds;
                            if (intervalSeconds != null) {
                                long intervalMillis = intervalSeconds.longValue() * 1000L;
                                metricBuilder.copyOnWrite();
                                ((OopsMetricEventNonAuth) metricBuilder.instance).setIntervalMillis(intervalMillis);
                            }
                            MetricValue value = metricObservation.value;
                            if (value != null) {
                                if (value instanceof DoubleMetricValue) {
                                    double numericValue = ((DoubleMetricValue) value).value;
                                    metricBuilder.copyOnWrite();
                                    ((OopsMetricEventNonAuth) metricBuilder.instance).setNumericValue(numericValue);
                                } else {
                                    if (!(value instanceof BinaryMetricValue)) {
                                        Assertions.logUnexpected();
                                        return null;
                                    }
                                    ByteString2 binaryValue = BinaryValueEncoder.encode(((BinaryMetricValue) value).payload);
                                    metricBuilder.copyOnWrite();
                                    ((OopsMetricEventNonAuth) metricBuilder.instance).setBinaryValue(binaryValue);
                                }
                            } else {
                                List values = metricObservation.values;
                                if (values != null) {
                                    if (values.isEmpty()) {
                                        values = null;
                                    }
                                    if (values != null) {
                                        ByteString2 valueList = ListEncoder.encode(values);
                                        metricBuilder.copyOnWrite();
                                        ((OopsMetricEventNonAuth) metricBuilder.instance).setValueList(valueList);
                                    }
                                }
                            }
                            com.google.protobuf.c metricBuild = metricBuilder.build();
                            metricBuild.getClass();
                            message = (OopsMetricEventNonAuth) metricBuild;
                        }
                        // Failures are reported with the metric's id and key only, and publishing
                        // to the next session goes on.
                        SubmissionResult submissionResultPublish5 = ((EventSink2) sessionInfo3.clock.get()).publish(message);
                        if (submissionResultPublish5 != SubmissionResult.ACCEPTED) {
                            UUID uuid5 = metricObservation.id;
                            String str20 = metricObservation.key;
                            ErrorReporter.reportMessage("Publishing metric failed with result: " + submissionResultPublish5 + ", metricId: " + uuid5 + ", key: " + str20);
                        }
                    } else {
                        // An observation of any other type ends the task with null at the first
                        // session, after Assertions.logUnexpected.
                        Assertions.logUnexpected();
                        return null;
                    }
                }
                return mef.a;
            }
            case 19: {
                b16.X(obj);
                Iterable iterable = ((ListStateController) this.extra).items;
                MutableListDelegate mutableListDelegate = (MutableListDelegate) this.data;
                iterable.getClass();
                mutableListDelegate.getClass();
                // snapshot is what n72.Y returns for the delegate. Only the controller's items
                // that snapshot does not contain are added.
                Collection snapshot = n72.Y(mutableListDelegate);
                List missing;
                // With an empty snapshot, every item is added through m72.R0. For example, items
                // [a, b, c] and a delegate holding [b] add [a, c]. A value repeated in items and
                // absent from the delegate is added once per repeat.
                if (snapshot.isEmpty()) {
                    missing = m72.R0(iterable);
                } else {
                    ArrayList arrayList5 = new ArrayList<>();
                    for (Object obj5 : iterable) {
                        if (!snapshot.contains(obj5)) {
                            arrayList5.add(obj5);
                        }
                    }
                    missing = arrayList5;
                }
                mutableListDelegate.addAll(missing);
                return mef.a;
            }
            case 20: {
                b16.X(obj);
                // Removes from the registry every entry whose key the IdMatchPredicate built from
                // the context id accepts.
                ImpressionIdRegistry taggedHolder2 = (ImpressionIdRegistry) ((SessionHolder4) this.extra).first;
                ContextInfo contextInfo = (ContextInfo) this.data;
                contextInfo.getClass();
                String str17 = contextInfo.id;
                ((AbstractMap) taggedHolder2.entries).keySet().removeIf(new IdMatchPredicate(str17));
                return mef.a;
            }
            case 21:
                b16.X(obj);
                ((PlaybackListenerSet) this.extra).addListener((PlaybackListener) this.data);
                return mef.a;
            case 22:
                b16.X(obj);
                ((PlaybackListenerSet) this.extra).removeListener((PlaybackListener) this.data);
                return mef.a;
            case 23: {
                b16.X(obj);
                QueueItemGate mediaRequest = (QueueItemGate) this.extra;
                QueueItem queueItem = (QueueItem) this.data;
                // A ready gate posts a QueueItemDispatch to its session. Otherwise the item is put
                // into the queue under the gate's own key, so every item held for this gate uses
                // that one key.
                if (mediaRequest.ready) {
                    mediaRequest.session.post(new QueueItemDispatch(mediaRequest, queueItem));
                } else {
                    mediaRequest.queue.put(mediaRequest.key, queueItem);
                }
                return mef.a;
            }
            case 24: {
                BaseUrlResult baseUrlResult2 = (BaseUrlResult) this.extra;
                b16.X(obj);
                String str18 = (String) baseUrlResult2.first;
                if (baseUrlResult2.second == null) {
                    throw new AppException();
                }
                throw new ClassCastException();
            }
            case 25: {
                z33 scope = (z33) this.extra;
                b16.X(obj);
                String str19 = (String) this.data;
                try {
                    // Sends a GET to the captured URL with 5000 ms connect and read timeouts.
                    // disconnect runs in finally once the response code is read or the request
                    // fails.
                    URLConnection uRLConnectionOpenConnection = new URL(str19).openConnection();
                    uRLConnectionOpenConnection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) uRLConnectionOpenConnection;
                    int responseCode;
                    try {
                        httpURLConnection.setRequestMethod("GET");
                        httpURLConnection.setConnectTimeout(5000);
                        httpURLConnection.setReadTimeout(5000);
                        httpURLConnection.connect();
                        responseCode = httpURLConnection.getResponseCode();
                    } finally {
                        httpURLConnection.disconnect();
                    }
                    // The response code goes to BooleanBoxes.checkStatus. Any Throwable from the
                    // URL, the connection or that check is caught here, and the task still returns
                    // mef.a.
                    BooleanBoxes.checkStatus(responseCode);
                } catch (Throwable unused) {
                }
                return mef.a;
            }
            case 26:
                b16.X(obj);
                ((Subscriber3) this.extra).queue.enqueue((Event) this.data);
                return mef.a;
            case 27: {
                Event event2 = (Event) this.extra;
                b16.X(obj);
                ((EventQueue) this.data).enqueue(new WrappedEvent(event2));
                return mef.a;
            }
            case 28: {
                b16.X(obj);
                // Reads the context element keyed by g53.s0 and uses it as the dispatcher; the
                // cast fails if that element is not a CoroutineDispatcher.
                KeyedEntry3 element = ((z33) this.extra).K().get(g53.s0);
                element.getClass();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                DeferredJob deferred = sd7.c();
                // deferred is shared between the CommandCoroutine started here, which also
                // receives the captured command, and the wait below, which reads deferred's
                // result.
                a73.A(GlobalCoroutineScope.t, dispatcher, StartMode.UNDISPATCHED, new CommandCoroutine(deferred, (si6) this.data, null, (byte) 11));
                Object result;
                // Block on the dispatcher while the deferred is still incomplete; retry when interrupted.
                while (deferred.L() instanceof y97) {
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // ResultWaiter gets the same deferred, blockOn runs it on the dispatcher,
                        // and blockOn's return value becomes the task's result.
                        result = PlayerUtilsKt.blockOn(dispatcher, new ResultWaiter(deferred, null, (byte) 0));
                    } catch (InterruptedException e) {
                        // An interrupt during the wait is swallowed, and the check on deferred is
                        // repeated.
                        continue;
                    }
                    return result;
                }
                // This line is reached only when the deferred is already complete at the check.
                // Its value is then read with deferred.C(), and PlayerUtilsKt.blockOn is never called.
                result = deferred.C();
                return result;
            }
            default: {
                b16.X(obj);
                ScopeExecutor scopeExecutor = (ScopeExecutor) this.data;
                // The captured value is set into the executor's context before pending.m(null) is
                // called, so the new context is in place before pending is touched.
                scopeExecutor.context.set(this.extra);
                scopeExecutor.pending.m(null);
                return mef.a;
            }
        }
    }
}
