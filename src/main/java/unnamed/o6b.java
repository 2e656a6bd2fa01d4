package unnamed;

/** The smart shuffle state an operation left, by the name (t) it is logged under. */
public final class o6b {
    public final String t;

    public o6b(String name) {
        this.t = name;
    }
}
