/*
 * Runs both halves of an initialization state machine for its host: combine turns a Model and a
 * ModelEvent into a new Model plus effects, and apply executes one effect, picked by mode,
 * returning the next event or an Observable of events. Results loop back, for example
 * WrappedRequest to ComponentInitialized, and ApplyTargetEffect to EffectCompleted. Both halves
 * share the host's set of initialized names, changed under its lock and republished through a
 * BehaviorSubject.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableMergeIterable;
import io.reactivex.rxjava3.internal.operators.mixed.CompletableAndThenObservable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleEventHandler2 implements Combiner, Function {
    /**
     * Chooses the effect type apply expects: 1 WrappedRequest, 2 ObserverHolder, 3
     * PartialEntryEffect, any other value ApplyTargetEffect; a mismatched argument fails with
     * ClassCastException.
     */
    public final byte mode;
    public final InitStateMachine host;

    public LifecycleEventHandler2(InitStateMachine host, byte mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.mode) {
            case 1:
                WrappedRequest wrappedRequest = (WrappedRequest) obj;
                wrappedRequest.getClass();
                MediaSourceInfo request = wrappedRequest.request;
                ScopeTag instrumentedInitContext = request.getFormat();
                String str = this.host.name;
                instrumentedInitContext.getClass();
                instrumentedInitContext.scopeName = str;
                ScopeTag scopeTag = request.getFallback();
                InitStateMachine initStateMachine = this.host;
                String str2 = initStateMachine.initTag;
                LifecycleAction lifecycleAction = new LifecycleAction(initStateMachine, request, (byte) 0);
                scopeTag.getClass();
                str2.getClass();
                // The LifecycleAction runs before the clock is read, so its work falls inside the
                // measured duration.
                lifecycleAction.invoke();
                long j = scopeTag.clock.now();
                EventBuilderFactory eventBuilderFactory = scopeTag.status;
                if (eventBuilderFactory instanceof ListRegistry) {
                    ListRegistry listRegistry = (ListRegistry) eventBuilderFactory;
                    long j2 = listRegistry.source.startTime;
                    // Duration runs from the registry source's start time to now; a start of 1000
                    // and a now of 1250 give 250 in the clock's units.
                    long j3 = j - j2;
                    List list2 = null;
                    Object obj2 = listRegistry.entries;
                    // The entries object is both lock and data; copying it under the lock gives
                    // the counts and the sample below one stable list.
                    synchronized (obj2) {
                        list2 = CollectionUtils.toList(((ListRegistry) eventBuilderFactory).entries);
                    }
                    List list3 = list2;
                    int i = 0;
                    if (!list3.isEmpty()) {
                        Iterator it = list3.iterator();
                        int i2 = 0;
                        while (it.hasNext()) {
                            // The negative check fires only if a count passes Integer.MAX_VALUE.
                            // For entries SERVICE, PLUGIN, SERVICE the three counts are 2, 0 and
                            // 1.
                            if (((TimedKey2) it.next()).type == ComponentKind.SERVICE && (i2 = i2 + 1) < 0) {
                                CollectionUtil.throwCountOverflow();
                                throw null;
                            }
                        }
                        i = i2;
                    }
                    Pair3 pair = new Pair3((Object) "eager_services_count", (Object) String.valueOf(i));
                    int i3 = 0;
                    if (!list3.isEmpty()) {
                        Iterator it2 = list3.iterator();
                        int i4 = 0;
                        while (it2.hasNext()) {
                            if (((TimedKey2) it2.next()).type == ComponentKind.STARTUP_OPERATION && (i4 = i4 + 1) < 0) {
                                CollectionUtil.throwCountOverflow();
                                throw null;
                            }
                        }
                        i3 = i4;
                    }
                    Pair3 pair2 = new Pair3((Object) "startup_operations_count", (Object) String.valueOf(i3));
                    int i5 = 0;
                    if (!list3.isEmpty()) {
                        Iterator it3 = list3.iterator();
                        int i6 = 0;
                        while (it3.hasNext()) {
                            if (((TimedKey2) it3.next()).type == ComponentKind.PLUGIN && (i6 = i6 + 1) < 0) {
                                CollectionUtil.throwCountOverflow();
                                throw null;
                            }
                        }
                        i5 = i6;
                    }
                    LinkedHashMap attributes = MapUtils.plus(MapUtils.fromPairs(pair, pair2, new Pair3((Object) "plugins_count", (Object) String.valueOf(i5))), scopeTag.attributes);
                    // Report a random sample of at most 50 entries
                    List shuffled = CollectionUtils.toMutableList(list3);
                    Collections.shuffle(shuffled);
                    // The registry's own source is appended after the sample, so a trace can carry
                    // up to 51 items.
                    LifecycleTrace lifecycleTrace = new LifecycleTrace(str2, j2, j3, CollectionUtils.plus(CollectionUtils.take(shuffled, 50), CollectionUtil.listOf(listRegistry.source)), attributes);
                    scopeTag.sink.record(lifecycleTrace);
                }
                // Replacing the status detaches this ListRegistry from the ScopeTag once its trace
                // is recorded.
                scopeTag.status = NoFactory.INSTANCE;
                this.host.middleware.markInitialized(this.host.initTag);
                InitStateMachine initStateMachine2 = this.host;
                InitializedScopeSet taggedHolder = initStateMachine2.effects;
                String str4 = initStateMachine2.name;
                taggedHolder.getClass();
                LinkedHashSet linkedHashSet = (LinkedHashSet) taggedHolder.primary;
                // Adding, copying and emitting all happen under the set's lock, so BehaviorSubject
                // subscribers get copies in the order of the changes and never the live set.
                synchronized (linkedHashSet) {
                    ((LinkedHashSet) taggedHolder.primary).add(str4);
                    Set<String> snapshot = CollectionUtils.toSet((LinkedHashSet) taggedHolder.primary);
                    snapshot.toString();
                    ((BehaviorSubject) taggedHolder.secondary).onNext(snapshot);
                }
                return new ComponentInitialized(request);
            case 2:
                ObserverHolder observerHolder = (ObserverHolder) obj;
                observerHolder.getClass();
                InitStateMachine initStateMachine3 = this.host;
                InitializedScopeSet taggedHolder2 = initStateMachine3.effects;
                String str5 = initStateMachine3.name;
                taggedHolder2.getClass();
                LinkedHashSet linkedHashSet2 = (LinkedHashSet) taggedHolder2.primary;
                // The reverse of case 1: the host's name leaves the initialized set and the
                // remaining names are republished under the same lock.
                synchronized (linkedHashSet2) {
                    ((LinkedHashSet) taggedHolder2.primary).remove(str5);
                    Set<String> snapshot2 = CollectionUtils.toSet((LinkedHashSet) taggedHolder2.primary);
                    snapshot2.toString();
                    ((BehaviorSubject) taggedHolder2.secondary).onNext(snapshot2);
                }
                // The observer is told before the state is applied. The returned EffectCompleted
                // then drives the next transition in combine.
                observerHolder.observer.onNext(EmptyResult.INSTANCE);
                this.host.applyState(observerHolder.source);
                return EffectCompleted.INSTANCE;
            case 3:
                ((PartialEntryEffect) obj).getClass();
                InitStateMachine initStateMachine4 = this.host;
                // The list is read when the result is subscribed; ShutdownHooksCompleted is
                // emitted only after every pending completable completes, at once for an empty
                // list, and never if any one fails.
                CopyOnWriteArrayList copyOnWriteArrayList = initStateMachine4.pendingCompletables;
                Objects.requireNonNull(copyOnWriteArrayList, "sources is null");
                CompletableMergeIterable completableMergeIterable = new CompletableMergeIterable(copyOnWriteArrayList);
                Observable observable = Observable.just(ShutdownHooksCompleted.INSTANCE);
                Objects.requireNonNull(observable, "next is null");
                return new CompletableAndThenObservable(completableMergeIterable, observable);
            default:
                // Applies info without notifying anyone. EffectCompleted then restarts
                // initialization or returns to Idle.
                ApplyTargetEffect infoUpdated = (ApplyTargetEffect) obj;
                infoUpdated.getClass();
                this.host.applyState(infoUpdated.target);
                return EffectCompleted.INSTANCE;
        }
    }

    /**
     * Reducer that never mutates model: it returns a copy with an immutable effect set, or
     * ReducerResult.empty or ofModel when no effect is due.
     */
    @Override // unnamed.Combiner
    public ReducerResult combine(Object obj, Object obj2) {
        Model model = (Model) obj;
        ModelEvent modelEvent = (ModelEvent) obj2;
        model.getClass();
        ConstraintResult constraintResult = model.handler;
        Observer observer = model.observer;
        ModelState state = model.request;
        modelEvent.getClass();
        ModelState currentState = state;
        boolean z = modelEvent instanceof ComponentInitialized;
        InitStateMachine stateMachine = this.host;
        ByteTagEleven eleven = ByteTagEleven.ELEVEN;
        if (z) {
            MediaSourceInfo mediaSourceInfo = ((ComponentInitialized) modelEvent).info;
            if (!(currentState instanceof ApplyingState)) {
                throw new IllegalStateException(("Unexpected ComponentInitialized, the state of " + stateMachine.name + " is " + currentState).toString());
            }
            else if ((constraintResult instanceof WrappedRenderer) && mediaSourceInfo == stateMachine.resolveTarget(((WrappedRenderer) constraintResult).inner) && stateMachine.allChildrenEntered()) {
                ModelState next = new EnteredState(mediaSourceInfo);
                HashSet s = observer == null ? ComposeUtils.hashSetOf(new NotifyObserverEffect[0]) : ComposeUtils.hashSetOf(new NotifyObserverEffect[]{new NotifyObserverEffect(next.currentValue(), observer)});
                Model copy = Model.copy(model, next, null, null, false, 14);
                return new ReducerResult(copy, ComposeHelpers2.immutableCopyOf(s));
            }
            else {
                // Otherwise the renderer moved during applying: the finished info is applied, and
                // the following EffectCompleted requests the current target. Init of A finishing
                // after a switch to B applies A, then issues WrappedRequest(B).
                Model copyAsUnmodifiableSet = Model.copy(model, eleven, null, null, false, 14);
                HashSet s2 = ComposeUtils.hashSetOf(new ApplyTargetEffect[]{new ApplyTargetEffect(mediaSourceInfo)});
                return new ReducerResult(copyAsUnmodifiableSet, ComposeHelpers2.immutableCopyOf(s2));
            }
        }
        else if (modelEvent instanceof RendererChanged) {
            WrappedRenderer renderer = ((RendererChanged) modelEvent).renderer;
            // Renderer changes are dropped until all children have entered, and also while enabled
            // is set.
            if (!stateMachine.allChildrenEntered() || model.enabled) {
                return ReducerResult.empty();
            }
            else {
                // Initialization starts at once only from ByteTagValue with an observer attached;
                // otherwise the renderer is just stored in the model.
                return (!(currentState instanceof ByteTagValue) || observer == null) ? ReducerResult.ofModel(Model.copy(model, null, renderer, null, false, 13)) : new ReducerResult(Model.copy(model, ApplyingState.INSTANCE, renderer, null, false, 12), ComposeHelpers2.immutableCopyOf(ComposeUtils.hashSetOf(new WrappedRequest[]{new WrappedRequest(stateMachine.resolveTarget(renderer.inner))})));
            }
        }
        else if (modelEvent.equals(InitializeEvent.INSTANCE)) {
            return InitStateMachine.resolveTransition(model);
        }
        else if (modelEvent instanceof ResetEvent) {
            // ResetEvent differs from InitializeEvent only in first copying the model with the
            // boolean argument true.
            return InitStateMachine.resolveTransition(Model.copy(model, null, null, null, true, 7));
        }
        else if (modelEvent instanceof DetachedEvent) {
            return ReducerResult.ofModel(Model.copy(model, null, null, null, false, 7));
        }
        else if (modelEvent instanceof ObserverAttach) {
            Observer observer2 = ((ObserverAttach) modelEvent).observer;
            // Only one observer may be attached at a time; attaching a second throws through
            // Helpers.throwIllegalState.
            if (!(observer == null)) {
                Helpers.throwIllegalState("The subscriber should be removed before setting a new one.");
                return null;
            }
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            // A new observer gets the current value at once when the state already holds one,
            // EnteredState or PartiallyEnteredState, or the handler is DefaultSpec; otherwise it
            // waits for a later NotifyObserverEffect.
            if ((currentState instanceof EnteredState) || (currentState instanceof PartiallyEnteredState) || (constraintResult instanceof DefaultSpec)) {
                linkedHashSet.add(new NotifyObserverEffect(currentState.currentValue(), observer2));
            }
            return new ReducerResult(Model.copy(model, null, null, observer2, false, 11), ComposeHelpers2.immutableCopyOf(linkedHashSet));
        }
        else if (modelEvent.equals(ShutdownRequested.INSTANCE)) {
            HashSet s3 = ComposeUtils.hashSetOf(new AnimationRunner[0]);
            // Only EnteredState moves on, to PartiallyEnteredState with the same target,
            // scheduling PartialEntryEffect for apply mode 3; any other state is kept with no
            // effect.
            if (currentState instanceof EnteredState) {
                currentState = new PartiallyEnteredState(((EnteredState) currentState).target);
                s3.add(PartialEntryEffect.INSTANCE);
            }
            Model copy2 = Model.copy(model, currentState, null, null, false, 8);
            return new ReducerResult(copy2, ComposeHelpers2.immutableCopyOf(s3));
        }
        else if (modelEvent.equals(EffectCompleted.INSTANCE)) {
            // With a WrappedRenderer handler the target is requested again in ApplyingState;
            // otherwise the model settles in ByteTagValue.
            if (constraintResult instanceof WrappedRenderer) {
                Model copyAsUnmodifiableSet2 = Model.copy(model, ApplyingState.INSTANCE, null, null, false, 14);
                HashSet s4 = ComposeUtils.hashSetOf(new WrappedRequest[]{new WrappedRequest(stateMachine.resolveTarget(((WrappedRenderer) constraintResult).inner))});
                return new ReducerResult(copyAsUnmodifiableSet2, ComposeHelpers2.immutableCopyOf(s4));
            }
            else {
                return ReducerResult.ofModel(Model.copy(model, ByteTagValue.INSTANCE, null, null, false, 14));
            }
        }
        else if (modelEvent.equals(ShutdownHooksCompleted.INSTANCE)) {
            if (currentState instanceof PartiallyEnteredState) {
                // With an observer, ObserverHolder makes apply mode 2 unpublish the name and
                // notify it before applying the target; without one, ApplyTargetEffect only
                // applies it.
                HashSet s5 = observer == null ? ComposeUtils.hashSetOf(new ApplyTargetEffect[]{new ApplyTargetEffect(((PartiallyEnteredState) currentState).target)}) : ComposeUtils.hashSetOf(new ObserverHolder[]{new ObserverHolder(observer, ((PartiallyEnteredState) currentState).target)});
                Model copyAsUnmodifiableSet3 = Model.copy(model, eleven, null, null, false, 14);
                return new ReducerResult(copyAsUnmodifiableSet3, ComposeHelpers2.immutableCopyOf(s5));
            }
            else {
                Helpers.throwIllegalStateWith("Not expected event ShutdownHooksCompleted, state = ", currentState);
                return null;
            }
        }
        else {
            Assertions.unreachable();
            return null;
        }
    }
}
