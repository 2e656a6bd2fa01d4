package unnamed;

/**
 * A screen's component as a screen factory (ScreenComponentCreator) builds it from the saved arguments, the screen
 * state and the dependencies; each screen's own component implements it.
 */
public interface ScreenFactoryComponent {
}
