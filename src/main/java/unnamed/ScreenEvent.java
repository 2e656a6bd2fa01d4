package unnamed;

/**
 * An event a screen raises for its host to handle once, such as the action a dialog's button
 * reported. A binding type: what a screen raises implements it.
 */
public interface ScreenEvent {
}
