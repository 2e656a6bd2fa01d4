package unnamed;

/** The state of a screen that shows no dialog; there is one instance. */
public final class DialogStateHidden extends DialogState {
    public static final DialogStateHidden instance = new DialogStateHidden();

    private DialogStateHidden() {
    }
}
