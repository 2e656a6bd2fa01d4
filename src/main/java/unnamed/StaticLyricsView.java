package unnamed;

/**
 * The lyrics view for lyrics without line timing (StaticMode with the static fallback): every line
 * in one list at the state's text scale, none of them active or passed, spaced by the state's line
 * spacing. Lines are selectable only when the state is interactive, and selecting one marks it in
 * the view alone, since nothing here follows playback. The list's scroll handle goes to
 * onScrollHandle, as in the timed view; static lyrics report no events, so onEvent is not used.
 */
public final class StaticLyricsView {
    private StaticLyricsView() {
    }

    public static void content(LyricsUiState state, ModifierChain modifier, Boolean isActive, Callback onEvent,
            Callback onScrollHandle, Composer composer, int changed) {
        composer.startReplaceGroup(-1460275838);
        Source3 listState = ListStates.rememberListState(composer, 0, 3);
        boolean stateChanged = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == ComposerConstants.EMPTY) {
            // No line is selected at first: selection holds a line index once one is clicked.
            LyricsListContent lines = new LyricsListContent(state, (index, line) -> UnitValue.INSTANCE, onEvent,
                    new MutableState2(null, null), isActive, new MutableState2(Boolean.FALSE, null),
                    new MutableState2(state.textScale, null), (byte) 1);
            remembered = lines;
            composer.updateRememberedValue(remembered);
        }
        boolean listChanged = composer.changed(listState);
        Object handle = composer.rememberedValue();
        if (listChanged || handle == ComposerConstants.EMPTY) {
            handle = new ListStateLambda(listState, (byte) 19);
            composer.updateRememberedValue(handle);
        }
        onScrollHandle.invoke(handle);
        SpacedArrangement arrangement = new SpacedArrangement(state.lineSpacing, true, new ArrangementAligner((byte) 24));
        LazyLists.column(modifier, listState, null, arrangement, null, null, state.interactive, null,
                (Function1) remembered, composer, 0, 364);
        composer.end(false);
    }
}
