package unnamed;

/**
 * The UI environment (display, input mode) the player panel lays itself out for. A binding of
 * SessionScreenComponent, served by whichever of its inputs implements it.
 */
public interface UiEnvironment {
}
