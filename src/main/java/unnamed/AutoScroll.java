package unnamed;

/** The list scrolls to keep the current line in view. */
public final class AutoScroll extends ScrollBehavior {
    public static final AutoScroll INSTANCE = new AutoScroll();

    private AutoScroll() {
    }
}
