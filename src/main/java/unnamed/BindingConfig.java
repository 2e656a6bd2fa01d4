package unnamed;

/**
 * What a screen's track-list binding allows, filled in by the screen's configurer: the suspending
 * action that deletes tracks, and whether tracks may be swapped (reordered).
 */
public final class BindingConfig {
    public BinaryOperation deleteTracks;
    public boolean swap;
}
