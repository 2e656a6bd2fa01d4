package unnamed;

/** The state of the screen that a screen factory (ScreenComponentCreator) builds a component for. */
public interface ScreenFactoryState {
}
