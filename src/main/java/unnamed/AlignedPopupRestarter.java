package unnamed;

/**
 * Restarts an aligned popup on recomposition: showAlignedPopup runs again with the arguments it
 * was first called with.
 */
public final class AlignedPopupRestarter implements BinaryOperation {
    public final long offset;
    public final PopupSettings settings;
    public final CachedOption content;
    public final int changed;

    public AlignedPopupRestarter(long offset, PopupSettings settings, CachedOption content, int changed) {
        this.offset = offset;
        this.settings = settings;
        this.content = content;
        this.changed = changed;
    }

    /** The count argument is only type-checked; the lowest flag bit marks the call as forced. */
    @Override
    public Object invoke(Object composer, Object count) {
        ((Integer) count).getClass();
        ComposeDialogHelper.showAlignedPopup(this.offset, this.settings, this.content, (Composer) composer,
                IntUtils.changedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
