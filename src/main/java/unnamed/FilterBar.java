package unnamed;

/**
 * The dialog slot over a screen's content. The state's dialog value says what is shown over the
 * content and scope tags the screen the dialog belongs to. A dialog that is a summary is handed to
 * onDialog, whose listener opens it; the key its buttons answer with (primary, secondary,
 * tertiary) comes back through onResult to the screen's model. The empty value shows nothing.
 */
public final class FilterBar {
    private FilterBar() {
    }

    public static void render(Object dialog, ContentScope scope, Function1 onDialog, Function1 onResult, Composer composer, int changed) {
        // The dialog is opened once per value and scope, not on every recomposition; a state that
        // keeps the same dialog does not open it twice.
        Effects.launchedEffect(dialog, scope, () -> {
            if (dialog instanceof ConnectionSummary) {
                onDialog.invoke(dialog);
            }
            return UnitValue.INSTANCE;
        }, composer);
    }
}
