package unnamed;

/**
 * The controller of a page container's view: its events are the lifecycle events of that view,
 * which the page views inside the container follow (ViewLifecycleCallback kind 3). It holds no
 * event until the container's view has one.
 */
public final class ContainerController {
    private final MutableState2 events = new MutableState2(null, MultiModeHandler.EQUALITY_POLICY);

    public final MutableState2 getEvents() {
        return this.events;
    }
}
