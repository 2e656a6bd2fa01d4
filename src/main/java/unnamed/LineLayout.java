package unnamed;

/** Where a lyrics list is shown, which sets its text size, padding and scrolling. */
public abstract class LineLayout {
}
