package unnamed;

/**
 * The device and platform services of a session, as one binding of the session graph
 * (PlayerComponent.platformDependencies); ScreenSupport.createComponent builds a screen on it.
 * What provides it implements it.
 */
public interface PlatformDependencies {
    SchedulerSource scheduler();
}
