package unnamed;

/**
 * What a content screen shows over its items: EmptyLayout when nothing is shown, any other
 * layout when an error is shown.
 */
public interface ScreenLayout {
}
