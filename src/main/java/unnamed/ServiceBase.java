package unnamed;

import android.app.Service;
import android.content.Intent;

/**
 * A service that owns a lifecycle: created with the service, started once a start command
 * arrives, and stopped and destroyed with it, so the work bound to it (its
 * AppUtilsKt.getOrCreateStore scope) ends when the service does.
 */
public abstract class ServiceBase extends Service implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this, true);

    @Override
    public EventHandler getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public void onCreate() {
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
