package unnamed;

/**
 * Whether a screen shows its dialog: DialogStateShown with the dialog's content, or the one
 * DialogStateHidden. Composables fail on any other subclass.
 */
public abstract class DialogState {
}
