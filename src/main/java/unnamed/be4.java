package unnamed;

/**
 * The state of a navigation drawer under its short name: b is the anchored drag that moves it
 * between ce4.Closed and ce4.Open, and its current value is the drawer's.
 */
public final class be4 {
    public final AnchorController b;

    public be4(AnchorController b) {
        this.b = b;
    }
}
