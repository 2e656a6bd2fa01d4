package unnamed;

/**
 * The defaults a session screen's error pages are shown with: a module of the screen's component,
 * which the component makes itself (it is read as the component's field, not through a provider).
 * It keeps no state.
 */
public final class PageDefaults {
}
