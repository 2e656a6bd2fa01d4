/*
 * Runs one of three activity-bound actions, chosen by the kind byte fixed at construction, so
 * every invoke on an instance takes the same branch. Kind 0 builds a state factory from the
 * activity's application, the activity and its intent extras. Kind 1 reports the activity as fully
 * drawn and returns the unit value. Any other kind creates and returns a back-callback dispatcher,
 * which on newer platforms is also tied to the activity's lifecycle.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer extends LambdaBase implements Thunk {

    public final byte kind;
    public final ActivityRef activity;

    public ActivityInitializer(final ActivityRef activity, final byte kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final ActivityRef activity = this.activity;
        switch (kind) {
            case 0: {
                // Extras are passed as null when the activity has no intent.
                return new ActivityStateFactory(this.activity.getApplication(), this.activity, (this.activity.getIntent() != null) ? this.activity.getIntent().getExtras() : null);
            }
            case 1: {
                this.activity.reportFullyDrawn();
                return UnitValue.INSTANCE;
            }
            default: {
                final BackCallbackDispatcher onBackPressedDispatcher = new BackCallbackDispatcher(new FragmentCallbackRunnable(activity, (byte)1));
                // On API 33 and above the lifecycle observer is registered on the main thread,
                // either directly or by posting the work to the main looper; below 33 the
                // dispatcher is returned without any observer.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!Objects2.equals(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new MainThreadTask(activity, onBackPressedDispatcher, (byte)11));
                    }
                    else {
                        activity.lifecycle.addObserver(new BackCallbackObserver(onBackPressedDispatcher, activity));
                    }
                }
                return onBackPressedDispatcher;
            }
        }
    }
}
