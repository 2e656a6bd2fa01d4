package unnamed;

/** Opens the player screen's options menu; the screen model holds it. */
public interface OptionsMenuController {
}
