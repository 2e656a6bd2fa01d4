package unnamed;

/** The line a lyrics list is scrolled to, if any. */
public abstract class LineSelection {
}
