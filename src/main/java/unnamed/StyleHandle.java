package unnamed;

/**
 * A ruler: a named line that a layout places and its children read. A vertical ruler (kind 1)
 * holds an x position, a horizontal one (kind 0) a y position. A ruler with a calculation derives
 * its value from other rulers; one without gets its value from the layout that provides it.
 */
public final class StyleHandle implements MeasureTarget {
    public static final byte HORIZONTAL = 0;
    public static final byte VERTICAL = 1;

    public final BinaryOperation calculation;
    public final byte kind;

    /** A vertical ruler whose value a layout provides. */
    public StyleHandle() {
        this(null, VERTICAL);
    }

    /** A horizontal ruler whose value a layout provides; the arguments fill defaulted parameters. */
    public StyleHandle(int defaultsMask, Object marker) {
        this(null, HORIZONTAL);
    }

    /**
     * A ruler of the given kind; calculation takes the reading scope and the default value and
     * gives this ruler's value.
     */
    public StyleHandle(BinaryOperation calculation, byte kind) {
        this.calculation = calculation;
        this.kind = kind;
    }
}
