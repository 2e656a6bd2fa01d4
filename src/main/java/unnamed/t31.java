package unnamed;

/** A background in the theme's background colour. */
public final class t31 extends MainScreenBackground {
}
