/*
 * Runs as a two-argument suspend block that never suspends: invoke makes a fresh copy through
 * create and runs invokeSuspend to the end at once. Every copy shares the same holders and states,
 * so what one run stores in factoryHolder and loggerHolder is what the next run compares against
 * and replaces. The steps run in a fixed order: environment, visibility, container, then factory
 * and session.
 */
package unnamed;

import android.view.View;

/**
 * Launched when the state that carries a page's instrumentation environment is (re)provided: the
 * environment is read, and what it provides (the session factory, the container view, the page's
 * visibility flag) replaces what the element cached. A new factory gives the element a new
 * session; the old session first hears that the element is gone, and the new one then hears the
 * current percentage.
 */
public final class EnvironmentFetchContinuation extends AbstractLambda implements BinaryOperation {
    public final Repository owner;
    public final ObjectHolder2 ownerHolder;
    /**
     * Refreshed once a new session has been made.
     */
    public final VisibilityStream stream;
    /**
     * Holds the current session; it is read as the previous one before it is replaced.
     */
    public final ObjectHolder2 loggerHolder;
    public final String groupKey;
    public final Function1 onPercentageCallback;
    /**
     * The last factory applied; a run with an equal factory leaves the session alone.
     */
    public final ObjectHolder2 factoryHolder;
    public final Bound2 loggerFactoryState;
    public final Bound2 containerProviderState;
    public final Bound2 visibilityState;
    public final Bound2 sessionState;
    public final Bound2 elementState;

    public EnvironmentFetchContinuation(Repository owner, ObjectHolder2 ownerHolder, VisibilityStream stream, ObjectHolder2 loggerHolder, String groupKey,
            Function1 onPercentageCallback, ObjectHolder2 factoryHolder, Bound2 loggerFactoryState, Bound2 containerProviderState, Bound2 visibilityState,
            Bound2 sessionState, Bound2 elementState, Continuation completion) {
        // The 2 is the arity, matching invoke's two arguments.
        super(2, completion);
        this.owner = owner;
        this.ownerHolder = ownerHolder;
        this.stream = stream;
        this.loggerHolder = loggerHolder;
        this.groupKey = groupKey;
        this.onPercentageCallback = onPercentageCallback;
        this.factoryHolder = factoryHolder;
        this.loggerFactoryState = loggerFactoryState;
        this.containerProviderState = containerProviderState;
        this.visibilityState = visibilityState;
        this.sessionState = sessionState;
        this.elementState = elementState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is unused; the copy takes the same captured references, so it writes
        // to the same holders and states.
        return new EnvironmentFetchContinuation(this.owner, this.ownerHolder, this.stream, this.loggerHolder, this.groupKey, this.onPercentageCallback,
                this.factoryHolder, this.loggerFactoryState, this.containerProviderState, this.visibilityState, this.sessionState, this.elementState,
                completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((EnvironmentFetchContinuation) create(p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure result; a success result is otherwise ignored.
        Results.throwOnFailure(result);
        Resolver environment = (Resolver) this.owner.getValue();
        // Stored before the null check, so a removed environment also sets the holder to null.
        this.ownerHolder.value = environment;
        if (environment == null) {
            return UnitValue.INSTANCE;
        }
        this.visibilityState.setValue(VisibilityInfoLookup.find(environment));
        View container = ContainerProviderLookup.find(environment);
        // A null container keeps the view that was cached before.
        if (container != null) {
            this.containerProviderState.setValue(container);
        }
        SessionFactory factory = LoggerFactoryLookup.find(environment);
        // Compared by equals, not identity: an equal factory keeps the current session and skips
        // the refresh.
        if (factory == null || Objects2.areEqual(this.factoryHolder.value, factory)) {
            return UnitValue.INSTANCE;
        }
        // The new factory is published before the old session is told, and it is also what the
        // next run compares against.
        this.loggerFactoryState.setValue(factory);
        this.factoryHolder.value = factory;
        Session previous = (Session) this.loggerHolder.value;
        ContentSession session = (ContentSession) this.sessionState.getValue();
        // With no previous session, no content session, or a disposed one, nothing is sent to the
        // old session, but the swap still goes on.
        if (previous != null && session != null && !session.isDisposed()) {
            VisibilityTracking.dispatchVisibilityPercentage(this.elementState.getValue(), session, 0, previous, environment, this.groupKey,
                    this.onPercentageCallback);
        }
        // Replaced only after the dispatch above, so that call still reaches the previous session.
        this.loggerHolder.value = factory.createSession();
        this.stream.refresh();
        return UnitValue.INSTANCE;
    }
}
