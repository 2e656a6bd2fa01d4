/*
 * Runnable for an activity: branch 0 invalidates its options menu, and any other branch runs its
 * pending fragment transactions, tolerating two known failures.
 */
package unnamed;

public final class FragmentCallbackRunnable
implements Runnable {
    public final byte $branchId;
    public final ActivityRef activity;

    public FragmentCallbackRunnable(ActivityRef activityRef, byte by) {
        this.$branchId = by;
        this.activity = activityRef;
    }

    @Override
    public final void run() {
        if (this.$branchId != 0) {
            ActivityRef activityRef = this.activity;
            try {
                ActivityRef.executePendingTransactions(activityRef);
            }
            catch (IllegalStateException illegalStateException) {
                // Only this exact message is swallowed; any other IllegalStateException is
                // rethrown.
                if (!Objects2.isEqual(illegalStateException.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                    throw illegalStateException;
                }
            }
            catch (NullPointerException nullPointerException) {
                // Only a NullPointerException with exactly this message is swallowed; any other is
                // rethrown.
                if (!Objects2.isEqual(nullPointerException.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                    throw nullPointerException;
                }
            }
            return;
        }
        this.activity.invalidateOptionsMenu();
    }
}
