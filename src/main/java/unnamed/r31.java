package unnamed;

/** A background filled with one colour. */
public final class r31 extends MainScreenBackground {

    /** The fill colour, as a packed colour value. */
    public final long a;

    public r31(long color) {
        this.a = color;
    }
}
