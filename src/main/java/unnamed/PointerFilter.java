package unnamed;

/**
 * Decides whether a pointer may start a drag on a drag handler node, from the change that pressed
 * it.
 */
public interface PointerFilter {
    boolean accepts(ScrollItem down);
}
