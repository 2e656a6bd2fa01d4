package unnamed;

/** The source a screen component (mid) is built with; the screen factory hands it on as it got it. */
public final class f3b {
}
