package unnamed;

/** Scroll arithmetic under its short name. */
public final class ScrollMath {

    private ScrollMath() {
    }

    /** The signed distance of a scroll: direction is 1 forwards and -1 backwards. */
    public static float h(float direction, float amount) {
        return direction * amount;
    }
}
