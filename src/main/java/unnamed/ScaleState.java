package unnamed;

/**
 * The node of a ScaleNode element: the scale its content is drawn at, and whether scaling is on.
 */
public final class ScaleState extends qn9 {
    public float scale;
    public boolean enabled;
}
