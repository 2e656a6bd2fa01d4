package unnamed;

/**
 * A child of a layout that can be measured once under constraints (packed into a long), giving
 * the placeable the layout then positions; it also answers the intrinsic-size questions.
 */
public interface Measurable {

    Placeable measure(long constraints);

    /** The data the child's modifiers left for its parent layout (an alignment, a weight), or null. */
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
