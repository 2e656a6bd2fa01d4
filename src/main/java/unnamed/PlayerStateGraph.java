package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;

/** The player-state graph (ServiceProvider2 group 1): its modules and the states it shares. */
public final class PlayerStateGraph {
    /** Second slot the orientation source, third the FlagStore. */
    public final ModuleTriple module;
    private final StateSource stateSource;
    private final Observable states;

    public PlayerStateGraph(ModuleTriple module, StateSource stateSource, Observable states) {
        this.module = module;
        this.stateSource = stateSource;
        this.states = states;
    }

    public StateSource createStateSource() {
        return this.stateSource;
    }

    /** One upstream subscription, kept only while someone listens. */
    public ObservableRefCount sharedStates() {
        return (ObservableRefCount) this.states.publish().refCount();
    }
}
