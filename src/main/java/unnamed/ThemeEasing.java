package unnamed;

/** One easing of the theme's motion values, under its short name; a is the curve. */
public final class ThemeEasing {
    public final Easing a;

    public ThemeEasing(Easing a) {
        this.a = a;
    }
}
