package unnamed;

/**
 * Reports the current bounds (a Rect2) of what a request wants shown, or null when there is
 * nothing to show; each invoke reads them afresh.
 */
public interface BoundsProvider extends Thunk {
}
