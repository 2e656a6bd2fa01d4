package unnamed;

/**
 * The content of a queue entry's dialog (ComposableSlot's scaffold slot), a composable (composer,
 * changed) block: a card titled with the queue whose one button hands the slot's callback the entry
 * itself, so its handler knows which entry was chosen. Only kind 4 is built.
 */
public final class QueueItemDialogContent extends LambdaBase implements BinaryOperation {
    public final QueueItem item;
    public final Callback callback;
    public final byte kind;

    public QueueItemDialogContent(QueueItem item, Callback callback, byte kind) {
        super(2);
        this.item = item;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The click handler is kept while the entry and the callback stay the same.
            boolean inputsChanged = composer.changed(this.item) | composer.changed(this.callback);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == EmptyMarker.EMPTY) {
                QueueItem entry = this.item;
                Callback onAction = this.callback;
                remembered = (Thunk) () -> {
                    onAction.invoke(entry);
                    return UnitValue.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            String title = PlaybackUtils.getString(com.spotify.tv.android.R.string.now_playing_queue_button, composer);
            ButtonSpec okButton = new ButtonSpec(android.R.string.ok, 4, true);
            // Defaults: no modifier, subtitle, detail, badge or second button.
            ComposeHelpersKt.renderTitledCard(title, null, null, null, null, okButton, (Thunk) remembered, null, null,
                    composer, 0, 414);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
