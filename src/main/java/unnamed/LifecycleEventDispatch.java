/*
 * Applied to one observer-map entry, it dispatches events one at a time until that observer's
 * state reaches registry.state. Around each dispatch a state is pushed onto registry.stateStack
 * and popped afterwards. The walk ends early once registry.interrupted is set or the observer's
 * key leaves registry.observers.
 */
package unnamed;

import java.util.Map;

/**
 * Moves one observer, one lifecycle step at a time, toward registry.state. State 0 walks
 * down; any other state walks up.
 */
public final class LifecycleEventDispatch implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    /**
     * Direction selector fixed at construction, not a lifecycle state.
     */
    public final byte state;
    public final LifecycleRegistry registry;

    public LifecycleEventDispatch(LifecycleRegistry registry, LifecycleOwner lifecycleOwner, byte state) {
        this.state = state;
        this.registry = registry;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.state) {
            case 0: {
                Map.Entry entry = (Map.Entry) p1;
                entry.getClass();
                EventScope key = (EventScope) entry.getKey();
                ObserverWrapper wrapper = (ObserverWrapper) entry.getValue();
                // All three conditions are re-read after every dispatch, so a change to
                // registry.state, interrupted or the observer set made while an event is handled
                // stops or shortens the walk.
                while (wrapper.state.compareTo(registry.state) > 0 && !registry.interrupted && registry.observers.contains(key)) {
                    // the event that moves the observer one state down
                    LifecycleEvent e;
                    // Ordinals 4, 3 and 2 step down by ON_PAUSE, ON_STOP and ON_DESTROY; ordinals
                    // 0 and 1 have no downward event and throw. An observer at ordinal 4 with the
                    // registry at 2 receives ON_PAUSE first.
                    switch (wrapper.state.ordinal()) {
                        case 2:
                            e = LifecycleEvent.ON_DESTROY;
                            break;
                        case 3:
                            e = LifecycleEvent.ON_STOP;
                            break;
                        case 4:
                            e = LifecycleEvent.ON_PAUSE;
                            break;
                        default:
                            e = null;
                            break;
                    }
                    if (e == null) {
                        ThrowHelper.throwIllegalStateWithValue("no event down from ", wrapper.state);
                        return null;
                    }
                    // Going down, the pushed entry is the event's target state, whereas going up
                    // pushes the state being left.
                    registry.stateStack.add(e.targetState());
                    wrapper.dispatchEvent(lifecycleOwner, e);
                    ListAppender.removeLast(registry.stateStack);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Map.Entry entry = (Map.Entry) p1;
                entry.getClass();
                EventScope key = (EventScope) entry.getKey();
                ObserverWrapper wrapper = (ObserverWrapper) entry.getValue();
                while (wrapper.state.compareTo(registry.state) < 0 && !registry.interrupted && registry.observers.contains(key)) {
                    LifecycleState state = wrapper.state;
                    registry.stateStack.add(state);
                    // the event that moves the observer one state up
                    LifecycleEvent e;
                    // Ordinals 1, 2 and 3 step up by ON_CREATE, ON_START and ON_RESUME; any other
                    // ordinal has no upward event and throws.
                    switch (wrapper.state.ordinal()) {
                        case 1:
                            e = LifecycleEvent.ON_CREATE;
                            break;
                        case 2:
                            e = LifecycleEvent.ON_START;
                            break;
                        case 3:
                            e = LifecycleEvent.ON_RESUME;
                            break;
                        default:
                            e = null;
                            break;
                    }
                    if (e == null) {
                        ThrowHelper.throwIllegalStateWithValue("no event up from ", wrapper.state);
                        return null;
                    }
                    wrapper.dispatchEvent(lifecycleOwner, e);
                    // Popped only after dispatchEvent returns, so the pushed state stays on the
                    // stack while the observer handles the event.
                    ListAppender.removeLast(registry.stateStack);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
