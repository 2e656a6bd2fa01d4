package unnamed;

/**
 * The receiver scope that an animated content slot hands to each of its composable lambdas, and
 * that an element's content gets as its request scope (TrackRequest, ListRenderer's content). The
 * lambdas only require it to be present; the scope's own animation state lives with its owner.
 */
public interface sh4 {
}
