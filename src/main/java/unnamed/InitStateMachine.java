/*
 * Drives one named scope through entering and leaving a target, using a state loop whose effects
 * go to handlers bound to this machine. resolveTransition computes the next model and effects from
 * a model. The constructor wires the loop, a shared observable of the scope state, and a readiness
 * gate fed by stateSubject. It also appends to each child machine a chain of this machine's enter
 * action, the gate and its exit action. currentTarget and allChildrenEntered read the loops'
 * current Model, and callers reach the shared state through subscribeTo.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.completable.CompletableAndThenCompletable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;
import io.reactivex.rxjava3.observables.ConnectableObservable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * State machine for a named scope. Tracks whether the scope has entered its target
 * and queues its enter/exit work on each of its child machines.
 */
public final class InitStateMachine implements TargetScope, StateMachineHolder {
    public final String name;
    public final Middleware middleware;
    public final InitializedScopeSet effects;
    public final MultiplexedHandler registry;
    public final PreferenceStore2 logger;
    public final String initTag;
    public final StateLoop stateStream;
    /**
     * Only the InitStateMachine instances from the child set given to the constructor; other
     * elements are dropped.
     */
    public final ArrayList children;
    public final ObservableRefCount sharedState;
    /**
     * Starts at TRUE; readyCompletable waits for its first value that passes nullableChecker.
     */
    public final BehaviorSubject stateSubject;
    public final CompletableFromAction enterAction;
    public final CompletableFromAction exitAction;
    public final Completable readyCompletable;
    /**
     * Filled by parent machines' constructors, each adding its own enter, ready and exit chain.
     */
    public final CopyOnWriteArrayList pendingCompletables;
    public final TypedTransform analytics;
    // The component's timings are read on clock from origin on; boot, the origin of the scope
    // clocks that the startup trace compares them with.
    public final ComponentClock clock = new ComponentClock();
    public final long origin = 0L;
    // Where the machine's state is loaded from; the target resolver checks it is there.
    public final ActionHandler loader;


    public InitStateMachine(
            String scopeName,
            ActionHandler actionHandler,
            MultiplexedHandler schedulers,
            Set childMachines,
            long logInterval,
            MiddlewareConfig middlewareConfig,
            PreferenceStore2 logger) {

        actionHandler.getClass();
        // logInterval is taken in seconds; the getClass calls throw NullPointerException on a null
        // action handler or middleware config.
        TimeUnit logInterval2 = TimeUnit.SECONDS;
        logInterval2.getClass();
        middlewareConfig.getClass();

        this.name = scopeName;
        this.loader = actionHandler;
        this.registry = schedulers;
        this.logger = logger;
        // For example, a scope named "home" gets the tag "home_Initialization".
        this.initTag = scopeName.concat("_Initialization");
        this.effects = middlewareConfig.effects;
        this.middleware = middlewareConfig.middleware;
        this.analytics = middlewareConfig.analytics;


        // Each effect class is registered with its own handler bound to this machine.
        // snapshotEffects then yields the handler set that the flow wrapper runs effects through.
        MultiplexedHandler handler = AppUtilsKt.newDefaultInstance();

        handler.putEffect(WrappedRequest.class, new EffectHandler(this, (byte) 0));
        handler.putEffect(PartialEntryEffect.class, new EffectHandler(this, (byte) 2));
        handler.putEffect(ApplyTargetEffect.class, new ChainedTransformer(this, (byte) 2));
        handler.registerEffect(NotifyObserverEffect.class, new MultiModeHandler(this, (byte) 28));
        handler.putEffect(ObserverHolder.class, new EffectHandler(this, (byte) 1));

        ChainedTransformer effects1 = handler.snapshotEffects();

        RequestFactory2 flow = AppUtilsKt.createFlowWrapper(
                new LifecycleEventHandler2(this, (byte) 0),
                effects1);

        ScopeStateLogger stateLogger = new ScopeStateLogger(scopeName);
        ResultCallback6[] callbacks = {new ScopeCallback(scopeName)};
        ArrayList l = new ArrayList<>();
        l.add(stateLogger);
        ResultCallback6 callback = callbacks[0];
        PlaybackUtils.checkNotNull(callback);
        l.add(callback);
        HandlerList list = new HandlerList(l);

        // The loop keeps its latest Model in current, which allChildrenEntered and currentTarget
        // read. Each state passes the scope state logger, then the scope callback, and the loop
        // starts from a fresh Model built with ByteTagValue.INSTANCE.
        this.stateStream = flow.withCache(list)
                .withPrimarySupplier(SharedFunctions.stateMapper)
                .withSecondarySupplier(new ProgressAdapter(this, (byte) 0))
                .start(new Model(ByteTagValue.INSTANCE, null, null, false));

        // The scope state is deduplicated and replays its last value to late subscribers. It is
        // shared by refCount: connected on the first subscriber and disconnected only after
        // logInterval seconds without one, timed on the handler's scheduler.
        Observable state = new ScopeStateObservable(this, actionHandler).distinctUntilChanged();

        ConnectableObservable connectable = state.replay(1);
        Scheduler scheduler = schedulers.getScheduler();
        connectable.getClass();
        ObjectHelper.verifyPositive(1, "observerCount");
        Objects.requireNonNull(logInterval2, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        this.sharedState = new ObservableRefCount<>(connectable, 1, logInterval, logInterval2, scheduler);
        this.stateSubject = BehaviorSubject.createDefault(Boolean.TRUE);

        ErrorEmitter emitter = new ErrorEmitter(this, (byte) 4);
        this.enterAction = new CompletableFromAction(emitter);

        ScopeAction rc = new ScopeAction(this, (byte) 2);
        this.exitAction = new CompletableFromAction(rc);
        // Completes once stateSubject holds a value passing nullableChecker; the value itself is
        // discarded.
        Completable completable = this.stateSubject
                .filter(BooleanPredicates.nullableChecker)
                .take(1L)
                .ignoreElements();
        completable.getClass();
        this.readyCompletable = completable;
        this.pendingCompletables = new CopyOnWriteArrayList<>();
        this.children = CollectionUtils.filterInstances(InitStateMachine.class, childMachines);

        // Each child gets a separate chain: this machine's enter action, then the readiness wait,
        // then its exit action. Completables are lazy, so nothing runs until the chain is
        // subscribed.
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            InitStateMachine child = (InitStateMachine) this.children.get(i);
            Completable chained = this.enterAction
                    .andThen(this.readyCompletable)
                    .andThen(this.exitAction);
            child.pendingCompletables.add(chained);
        }

        // Observation starts last, after every field of this machine has been assigned.
        this.stateStream.observe(new ConsumerDispatch(this, (byte) 1));
    }

    /**
     * True when there are no children or every child's current request is an entered state. A
     * child with no model yet, or one only partially entered, makes it false.
     */
    public final boolean allChildrenEntered() {
        EntryStatus allEntered = EntryStatus.ENTERED;
        ArrayList children = this.children;
        if (children != null && !children.isEmpty()) {
            for (Object item : children) {
                InitStateMachine child = (InitStateMachine) item;
                Model model = (Model) child.stateStream.current;
                ModelState request;
                if (model != null) {
                    request = model.request;
                } else {
                    request = null;
                }
                // A null or unrecognised request maps to LEFT, so it fails the check like partial
                // entry.
                EntryStatus status = request instanceof EnteredState
                        ? allEntered
                        : request instanceof PartiallyEnteredState ? EntryStatus.PARTIALLY_ENTERED : EntryStatus.LEFT;
                if (status != allEntered) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Computes the next model and effects from a model's request and observer. Every branch resets
     * the copy to DefaultSpec.DEFAULT.
     */
    public static ReducerResult resolveTransition(Model model) {
        ModelState request = model.request;
        Observer receiver = model.observer;
        if (request instanceof EnteredState) {
            EnteredState entered = (EnteredState) request;
            // With no observer waiting, the model moves straight to ApplyingState and a single
            // ApplyTargetEffect carries the entered target.
            if (receiver == null) {
                Model ym = Model.copy(model, ApplyingState.INSTANCE, DefaultSpec.DEFAULT, null, false, 12);
                HashSet pending = SetUtils.hashSetOf(new ApplyTargetEffect[]{new ApplyTargetEffect(entered.target)});
                return new ReducerResult(ym, ComposeHelpers2.immutableCopyOf(pending));
            }
            // With an observer present, the target is kept in a partially entered state and
            // PartialEntryEffect is emitted.
            Model ym = Model.copy(model, new PartiallyEnteredState(entered.target), DefaultSpec.DEFAULT, null, false, 12);
            HashSet pending = SetUtils.hashSetOf(new PartialEntryEffect[]{PartialEntryEffect.INSTANCE});
            return new ReducerResult(ym, ComposeHelpers2.immutableCopyOf(pending));
        } else if (request instanceof PartiallyEnteredState) {
            // A partial entry is cleared with no effects.
            return ReducerResult.of(Model.copy(model, null, DefaultSpec.DEFAULT, null, false, 13));
        } else if (receiver != null && !Objects2.areEqual(model.handler, DefaultSpec.DEFAULT)) {
            HashSet actions = SetUtils.hashSetOf(new NotifyObserverEffect[]{new NotifyObserverEffect(EmptyPayload.INSTANCE, receiver)});
            Model ym = Model.copy(model, null, DefaultSpec.DEFAULT, null, false, 13);
            return new ReducerResult(ym, ComposeHelpers2.immutableCopyOf(actions));
        } else {
            // With no observer, or a handler already at the default, the same cleared copy comes
            // with an empty effect set.
            HashSet empty = SetUtils.hashSetOf(new NotifyObserverEffect[0]);
            Model ym = Model.copy(model, null, DefaultSpec.DEFAULT, null, false, 13);
            return new ReducerResult(ym, ComposeHelpers2.immutableCopyOf(empty));
        }
    }

    /**
     * The target of an entered or partially entered request; null for any other request or before
     * the loop has a model.
     */
    public final MediaSourceInfo currentTarget() {
        Model model = (Model) this.stateStream.current;
        ModelState request;
        if (model != null) {
            request = model.request;
        } else {
            request = null;
        }
        if (request instanceof EnteredState) {
            return ((EnteredState) request).target;
        } else {
            return request instanceof PartiallyEnteredState ? ((PartiallyEnteredState) request).target : null;
        }
    }

    /**
     * Uses the flag's value when it is set. Otherwise a resolver bound to this machine is invoked
     * with a request wrapping the flag.
     */
    public final MediaSourceInfo resolveTarget(MutableFlag flag) {
        TaggedInvoker2 resolver = new TaggedInvoker2(this, (byte) 19);
        return (MediaSourceInfo) (!flag.isSet ? resolver.invoke(new FlagRequest(flag)) : flag.value.getValue());
    }

    /**
     * The getClass calls throw NullPointerException on a null format or group list before anything
     * is changed.
     */
    public final DefaultLayoutSpec2 applyState(MediaSourceInfo state) {
        ScopeTag scope = state.getFormat();
        List groups = state.getGroups();
        scope.getClass();
        groups.getClass();
        // The groups become the scope's resources before the lifecycle action runs with this state.
        scope.resources = groups;

        LifecycleAction lifecycle = new LifecycleAction(this, state, (byte) 1);
        System.nanoTime();
        lifecycle.invoke();
        System.nanoTime();
        return DefaultLayoutSpec2.INSTANCE;
    }

    /**
     * Wraps both callbacks in one observer on the shared state, so the first subscription connects
     * the source. The returned holder wraps the disposable that ends the subscription.
     */
    public final DisposableHolder subscribeTo(Function1 v, Thunk width) {
        TaggedHolder t = new TaggedHolder(v, width, (byte) 24);
        Disposable disposable = this.sharedState.subscribe(t);
        disposable.getClass();
        return new DisposableHolder(disposable);
    }
}
