package unnamed;

/** The row is not the item playing now. */
public final class d45 extends e45 {
    public static final d45 a = new d45();

    private d45() {
    }
}
