package unnamed;

import android.content.Context;

/**
 * A dialog whose window features are asked for through its delegate, as the alert controller does
 * before any content is set.
 */
public class AppCompatDialog extends LifecycleDialog {
    private final Delegate delegate = new Delegate(this);

    public AppCompatDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public Delegate getDelegate() {
        return this.delegate;
    }

    /** Hands window requests on to the dialog's window. */
    public static final class Delegate {
        private final AppCompatDialog dialog;

        Delegate(AppCompatDialog dialog) {
            this.dialog = dialog;
        }

        /** Feature 1 is Window.FEATURE_NO_TITLE; false when the window can't take the feature. */
        public boolean requestWindowFeature(int featureId) {
            return this.dialog.requestWindowFeature(featureId);
        }
    }
}
