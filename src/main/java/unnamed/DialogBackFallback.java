package unnamed;

/**
 * What the dialog's back dispatcher runs when no enabled callback takes the press: the platform
 * Dialog's own back behaviour, which LifecycleDialog's onBackPressed override otherwise hides.
 */
public final class DialogBackFallback implements Runnable {
    public final LifecycleDialog dialog;

    public DialogBackFallback(LifecycleDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        LifecycleDialog.invokeSuperOnBackPressed(this.dialog);
    }
}
