package unnamed;

/** The navigator of a content screen whose items are loaded and can be moved through. */
public final class ReadyNavigator implements ContentNavigator {
}
