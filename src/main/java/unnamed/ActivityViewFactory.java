package unnamed;

/**
 * The factory an activity view is built with; TaggedDispatcher2 holds it as its payload.
 */
public interface ActivityViewFactory {
}
