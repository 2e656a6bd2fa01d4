package unnamed;

/**
 * A lifecycle owner whose current state can be read directly: the app's own lifecycle
 * (AppLifecycle) is one, which start-up hands on to the services that follow it.
 */
public interface LifecycleTracker extends LifecycleHost {
    LifecycleState getCurrentState();
}
