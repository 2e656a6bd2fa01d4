package unnamed;

/**
 * The visibility part of a view's constraint data: visibility, how it is applied, alpha and
 * progress (NaN while unset). Named apart from VisibilityState, which is a suspend step.
 */
public final class ViewVisibilityState {
    public int visibility;
    public int visibilityMode;
    public float alpha;
    public float progress;
}
