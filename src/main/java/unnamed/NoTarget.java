package unnamed;

/** No item to bring into view: the list stays where it is. */
public final class NoTarget {
    public static final NoTarget INSTANCE = new NoTarget();

    private NoTarget() {
    }
}
