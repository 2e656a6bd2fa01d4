package unnamed;

/**
 * What a text tab of the about screen shows: still loading (TextContentLoading), failed with a
 * message (TextContentError) or loaded. ComposeHelpers3.textTabBody picks the body by the kind.
 */
public abstract class TextContentState {
}
