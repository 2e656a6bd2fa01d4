package unnamed;

/** Composition locals of layout under their short name. */
public final class bj2 {

    /** The layout direction (TextDirection2) the host lays out in. */
    public static final SwitchingFactory n = CompositionLocals.LAYOUT_DIRECTION;

    /** The density local, under the name the icon and gradient drawers read it by. */
    public static final SwitchingFactory h = CompositionLocals.DENSITY;
}
