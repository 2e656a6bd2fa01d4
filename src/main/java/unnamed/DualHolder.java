package unnamed;

/**
 * Two values held side by side; DefaultProvider2's ImageCache default holds the shared default in
 * both.
 */
public final class DualHolder {
    public final Object first;
    public final Object second;

    public DualHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
