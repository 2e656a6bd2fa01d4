/*
 * A single lifecycle observer whose kind byte decides what an event does to its target, and the
 * target is cast to a different type for each kind. Kind 1 keeps a combined registry at the lower
 * of two registries' states, kind 2 cancels a view's pending input on stop, kind 3 forwards events
 * to a controller's registry, and kind 4 or any unlisted kind feeds a cold-start tracker. The
 * tracker constructor fixes the kind at 4. With the other constructor, target must have the type
 * that its kind casts to, or onStateChanged throws ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;

public final class LifecycleCallbackObserver implements LifecycleObserver {
    public final byte kind;
    public final Object target;

    public LifecycleCallbackObserver(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public LifecycleCallbackObserver(ColdStartupTracker coldStartupTracker) {
        this.kind = 4;
        this.target = coldStartupTracker;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        byte kind = this.kind;
        LifecycleState destroyed = LifecycleState.DESTROYED;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    new HashMap<>();
                    Listener[] listeners = (Listener[]) target;
                    if (listeners.length > 0) {
                        Listener listener = listeners[0];
                        throw null;
                    }
                    if (listeners.length > 0) {
                        Listener listener = listeners[0];
                        throw null;
                    }
                    return;
                }
            case 1:
                {
                    LifecycleGroup lifecycleGroup = (LifecycleGroup) target;
                    LifecycleState state1 = ((LifecycleRegistry) lifecycleGroup.first).state;
                    LifecycleState state2 = ((LifecycleRegistry) lifecycleGroup.second).state;
                    LifecycleRegistry lifecycleRegistry = lifecycleGroup.registry;
                    // A registry that has reached DESTROYED is not moved again. The lower state
                    // wins, because enum compareTo follows declaration order, and equal states
                    // take the second registry's state.
                    if (lifecycleRegistry.state != destroyed) {
                        lifecycleRegistry.setCurrentState(state1.compareTo(state2) >= 0 ? state2 : state1);
                    }
                    return;
                }
            case 2:
                // Only ON_STOP has an effect here, and a missing view is skipped.
                if (event == LifecycleEvent.ON_STOP) {
                    View view = ((ViewSourceAdapter) target).view;
                    if (view != null) {
                        view.cancelPendingInputEvents();
                    }
                }
                return;
            case 3:
                {
                    LifecycleRegistry lifecycleRegistry = ((ViewHostController) target).lifecycle;
                    // Once the controller's registry is DESTROYED, events stop reaching it.
                    if (lifecycleRegistry.state != destroyed) {
                        lifecycleRegistry.handleLifecycleEvent(event);
                    }
                    return;
                }
            default:
                {
                    ColdStartupTracker tracker = (ColdStartupTracker) target;
                    // The main activity's start is the cold start that start-up checks wait for,
                    // whether or not the trace has been reported.
                    if (event == LifecycleEvent.ON_START) {
                        tracker.markStarted();
                    }
                    // Points and finishes are recorded only until the tracker has been reported;
                    // ON_START both marks the start above and ends the on-create point below.
                    if (!tracker.isReported) {
                        switch (event) {
                            case ON_CREATE:
                                {
                                    tracker.onPointStarted("main_activity_on_create");
                                    Long startupTime = tracker.startupTime;
                                    if (startupTime != null) {
                                        long startup = startupTime;
                                        // If the main activity is created more than
                                        // BACKGROUND_THRESHOLD after startupTime, the trace ends
                                        // as having run in the background; without a startupTime
                                        // this check is skipped.
                                        if (((RequestManager) tracker.traceProvider).client.now() - startup > StartupThresholds.BACKGROUND_THRESHOLD) {
                                            tracker.finish("app_was_running_in_background", true);
                                        }
                                    }
                                    break;
                                }
                            case ON_START:
                                tracker.onPointEnded("main_activity_on_create");
                                break;
                            case ON_PAUSE:
                                // Pausing before the trace is reported ends it as
                                // user-backgrounded.
                                tracker.finish("user_backgrounded", true);
                                break;
                            default:
                                break;
                        }
                    }
                    return;
                }
        }
    }
}
