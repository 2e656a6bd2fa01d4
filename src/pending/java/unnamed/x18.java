package unnamed;

/** One item that a lazy list lays out in its viewport: a is its index in the list. */
public final class x18 {
    public final int a;

    public x18(int a) {
        this.a = a;
    }
}
