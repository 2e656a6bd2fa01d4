package unnamed;

/**
 * The four rulers of a rectangle: left and right are vertical rulers, top and bottom horizontal.
 */
public interface StyleSource {
    StyleHandle getLeft();

    StyleHandle getTop();

    StyleHandle getRight();

    StyleHandle getBottom();
}
