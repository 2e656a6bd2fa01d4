package unnamed;

/** The companion object of NativeForegroundProvider, whose factory noop() is a static method of the class; it declares nothing of its own. */
public final class ForegroundCompanion {
}
