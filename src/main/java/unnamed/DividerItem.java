package unnamed;

/** A line between two groups of a screen's actions; it does nothing when chosen. */
public final class DividerItem implements ScreenAction {
}
