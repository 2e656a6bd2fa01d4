package unnamed;

/**
 * What a session screen is opened with (SessionComponents.metadata); its screen component is built
 * on it. A binding type: what provides it implements it.
 */
public interface ScreenMetadata {
}
