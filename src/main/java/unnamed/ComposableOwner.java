package unnamed;

/**
 * The holder that keeps the saveable state of a lazy list's items while they scroll out of the
 * window; ComposableCache2 is made for one holder and keeps it for the items it composes.
 */
public interface ComposableOwner {
}
