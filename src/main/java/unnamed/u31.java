package unnamed;

/** A background in the theme's background colour, shown while a page has no background of its own. */
public final class u31 extends MainScreenBackground {
}
