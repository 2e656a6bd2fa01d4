package unnamed;

/**
 * The dialog side of a screen's state: the event its dialog's actions raised that the screen has
 * not handled yet. The event is composition state, so raising one recomposes the dialog handler.
 */
public final class DialogStateHolder {
    public final MutableValueState event = StateUtils.mutableStateOf(null);

    /** Clears the handled event, unless a newer one has replaced it meanwhile. */
    public void consume(ScreenEvent handled) {
        if (this.event.getValue() == handled) {
            this.event.setValue(null);
        }
    }
}
