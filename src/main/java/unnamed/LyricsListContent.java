package unnamed;

import java.util.List;

/**
 * What the lyrics view's list declares: one item a line, keyed by its index, each composed by
 * LyricsLineKt.lyricsLine at the current text scale. The selected line (the index the selection
 * holds) is the active one and the lines before it are passed; clicking a line selects it and hands
 * its index and the line to onLineSelected. Lines take clicks only while the lyrics are interactive
 * and the text-scale overlay is hidden. Kind 1 is the lyrics list, the only kind; the lines report
 * no events of their own, so onEvent is not kept.
 */
public final class LyricsListContent extends LambdaBase implements Action1 {
    public final LyricsUiState state;
    public final BiCallback onLineSelected;
    public final MutableValueState selection;
    public final Boolean isActive;
    public final MutableValueState overlayVisible;
    public final ValueState scale;

    public LyricsListContent(LyricsUiState state, BiCallback onLineSelected, Callback onEvent,
            MutableValueState selection, Boolean isActive, MutableValueState overlayVisible, ValueState scale,
            byte kind) {
        super(1);
        this.state = state;
        this.onLineSelected = onLineSelected;
        this.selection = selection;
        this.isActive = isActive;
        this.overlayVisible = overlayVisible;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object receiver) {
        ItemListScope scope = (ItemListScope) receiver;
        List lines = this.state.lines;
        for (int i = 0; i < lines.size(); i++) {
            int index = i;
            SettingsSnapshot3 line = (SettingsSnapshot3) lines.get(i);
            scope.item(index, (composer, changed) -> {
                composeLine(index, line, (Composer) composer);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }

    private void composeLine(int index, SettingsSnapshot3 line, Composer composer) {
        Object selected = this.selection.getValue();
        int selectedIndex = selected instanceof Number ? ((Number) selected).intValue() : -1;
        boolean interactive = this.state.interactive && !Boolean.TRUE.equals(this.overlayVisible.getValue());
        Function1 onClick = ignored -> {
            this.selection.setValue(index);
            this.onLineSelected.invoke(index, line);
            return UnitValue.INSTANCE;
        };
        // highlightSung, animatePlacement and the word timing keep their defaults (bits 128, 256
        // and 4096); passed is given.
        LyricsLineKt.lyricsLine(line, index == selectedIndex, Boolean.TRUE.equals(this.isActive),
                ((Number) this.scale.getValue()).floatValue(), 0, this.state.interactive, EmptyModifier.INSTANCE,
                false, false, selectedIndex >= 0 && index < selectedIndex, this.isActive, interactive, null, onClick,
                composer, 0, 0, 128 | 256 | 4096);
    }
}
