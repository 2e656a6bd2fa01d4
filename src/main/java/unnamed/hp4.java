package unnamed;

/** One easing of the theme's motion values, under its short name; a is the curve. */
public final class hp4 {
    public final Easing a;

    public hp4(Easing a) {
        this.a = a;
    }
}
