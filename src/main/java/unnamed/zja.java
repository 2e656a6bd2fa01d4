package unnamed;

/** The smart shuffle action an operation carried out, by the name (t) it is logged under. */
public final class zja {
    public final String t;

    public zja(String name) {
        this.t = name;
    }
}
