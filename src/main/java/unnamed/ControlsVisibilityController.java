package unnamed;

/** Shows and hides the player screen's controls; the screen model holds it. */
public interface ControlsVisibilityController {
}
