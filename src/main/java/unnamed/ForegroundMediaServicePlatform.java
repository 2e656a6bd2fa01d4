package unnamed;

/**
 * The platform side of the foreground media service, as the player component hands it out
 * (PlayerComponent.apiWrapper) to the recovery-driven foreground controller and the device
 * deactivator. The Connect state loader stands behind it: both cast it back to refresh the
 * Connect cluster or to leave it.
 */
public interface ForegroundMediaServicePlatform {
}
