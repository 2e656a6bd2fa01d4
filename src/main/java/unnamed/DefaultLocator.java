package unnamed;

/** The locator used where none is chosen; the selector that takes it hands it on unchanged. */
public interface DefaultLocator {
}
