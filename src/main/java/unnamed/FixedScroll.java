package unnamed;

/** The list stays where the user leaves it. */
public final class FixedScroll extends ScrollBehavior {
    public static final FixedScroll INSTANCE = new FixedScroll();

    private FixedScroll() {
    }
}
