package unnamed;

/**
 * The alignments that the layouts of this code default to: top start, centre and bottom centre of
 * the box, and the start and centre of a column's width.
 */
public final class ComposeGlobals {

    public static final BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f);

    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);

    public static final BiasAlignment bottomCenter = new BiasAlignment(0.0f, 1.0f);

    // The vertical centre at the start and end edges: where a row grows from sideways.
    public static final BiasAlignment centerStart = new BiasAlignment(-1.0f, 0.0f);

    public static final BiasAlignment centerEnd = new BiasAlignment(1.0f, 0.0f);

    public static final HorizontalBias start = new HorizontalBias(-1.0f);

    public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0f);

}
