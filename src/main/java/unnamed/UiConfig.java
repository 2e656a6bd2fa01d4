package unnamed;

/**
 * The UI configuration a screen's action handlers are built with.
 */
public interface UiConfig {
}
