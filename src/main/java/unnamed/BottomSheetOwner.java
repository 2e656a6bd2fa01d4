package unnamed;

/**
 * The owner of a screen drawn as a bottom sheet: the listener that shows and hides it. The
 * sheet's dismiss action (HolderAction kind 10) toggles it off, as NavigateBackAction does for
 * the gated capped sheet.
 */
public final class BottomSheetOwner {
    public final ActionListener listener;

    public BottomSheetOwner(ActionListener listener) {
        this.listener = listener;
    }
}
