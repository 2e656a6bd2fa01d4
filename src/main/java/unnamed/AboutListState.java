package unnamed;

/**
 * What the about screen's list tab shows: still loading (ListContentLoading), failed with a
 * message (ListContentError) or loaded (ListContentLoaded). ComposeHelpers3.listTabBody picks
 * the body by the kind. (ListContentState is the list content runtime's state, another thing.)
 */
public abstract class AboutListState {
}
