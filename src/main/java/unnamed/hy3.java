package unnamed;

/** The navigation state that the deep link handler holder keeps. */
public final class hy3 {
}
