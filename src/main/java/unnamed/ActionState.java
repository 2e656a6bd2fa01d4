package unnamed;

/**
 * The remembered content state of one loaded list screen (ContentLambda4 kind 0): the list's
 * scroll state and the page entries its rows are built from. The list body (ComposeContentLambda
 * kind 0) keys its row content on it. Made by MediaUiUtilsKt.rememberListContentState.
 */
public final class ActionState {
    public final Source3 listState;
    public final EntryMapHolder entries;

    public ActionState(Source3 listState, EntryMapHolder entries) {
        this.listState = listState;
        this.entries = entries;
    }
}
