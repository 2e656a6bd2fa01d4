package unnamed;

/**
 * The platform side of the foreground media service, as the player component hands it out
 * (PlayerComponent.apiWrapper) to the recovery-driven foreground controller. Its users only pass
 * it along; none calls into it directly.
 */
public interface ForegroundMediaServicePlatform {
}
