package unnamed;

import android.app.Activity;

/**
 * The error screen's second action: it closes the activity that shows the screen.
 */
public final class FinishActivityAction implements Thunk {
    public final Activity activity;

    public FinishActivityAction(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        this.activity.finish();
        return UnitValue.INSTANCE;
    }
}
