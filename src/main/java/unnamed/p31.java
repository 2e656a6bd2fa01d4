package unnamed;

/** A background of one colour with the palette's gradient drawn over it. */
public final class p31 extends MainScreenBackground {

    /** The base colour under the gradient, as a packed colour value. */
    public final long a;

    public p31(long color) {
        this.a = color;
    }
}
