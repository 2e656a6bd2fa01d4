package unnamed;

import android.view.ViewGroup;

/**
 * An effect that animates one fragment's view change in its container: started when the change is
 * committed, ended at once when the change is cancelled. Either way the effect tells its
 * operation when it is done.
 */
public abstract class TransitionEffect {
    public abstract void startTransition(ViewGroup container);

    public abstract void endTransition(ViewGroup container);
}
