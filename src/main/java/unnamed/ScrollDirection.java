package unnamed;

/**
 * The way a fling went along its axis, by the value the gesture listener gives it: 1 for a
 * positive velocity (right or down), 2 for a negative one (left or up).
 */
public enum ScrollDirection {
    POSITIVE(1),
    NEGATIVE(2);

    public final int value;

    ScrollDirection(int value) {
        this.value = value;
    }

    public static ScrollDirection fromValue(int value) {
        for (ScrollDirection direction : values()) {
            if (direction.value == value) {
                return direction;
            }
        }
        throw new IllegalArgumentException("No scroll direction " + value);
    }
}
