package unnamed;

/** The edge of the intro area that a gradient band sits against (SlideRenderer keys on the order). */
public enum GradientSide {
    TOP,
    BOTTOM,
    LEFT,
    RIGHT
}
