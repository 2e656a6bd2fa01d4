package unnamed;

import android.app.IntentService;

public abstract class BaseSurfaceHolder extends IntentService {
    protected BaseSurfaceHolder() {
        // Always passes null as the worker thread's name; subclasses cannot supply that argument.
        super(null);
    }
}
