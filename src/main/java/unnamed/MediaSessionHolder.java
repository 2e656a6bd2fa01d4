package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Owns a lazily created session together with a named coroutine scope and a session store built on
 * that scope. Atomic flags make shutdown and session release each run at most once. shutdown
 * cancels the scope, posts a runnable to the handler when called off the handler's looper thread,
 * and then releases the session.
 */
public final class MediaSessionHolder implements ApiProvider2 {
    public final Context context;
    public final Handler handler;
    public final CoroutineScopeHolder scope;
    public final MainThreadHandler mainHandler;
    public final PermissionsBluetoothHolder sessionStore;
    public final AtomicBoolean shutdownFlag;
    public final AtomicBoolean releasedFlag;
    public final LazyValue2 sessionHolder;

    public MediaSessionHolder(Context context, Handler handler, CoroutineDispatcher coroutineDispatcher, SessionStoreFactory storeFactory) {
        coroutineDispatcher.getClass();
        this.context = context;
        this.handler = handler;
        this.scope = ComposeUtils.createScope(AnimatedFloatFactory.withContext(coroutineDispatcher, new CoroutineName("MediaLibrarySessionHolderService")));
        this.mainHandler = new MainThreadHandler(Looper.getMainLooper());
        // The store receives this holder's scope, so cancelling the scope in shutdown also reaches
        // work the store starts in it.
        this.sessionStore = storeFactory.create(this.scope);
        this.shutdownFlag = new AtomicBoolean(false);
        this.releasedFlag = new AtomicBoolean(false);
        // The session is not created until getSession first reads this lazy value.
        this.sessionHolder = new LazyValue2(new DispatchLambda3(this, (byte) 27));
    }

    public final NotificationConfig getSession() {
        return (NotificationConfig) this.sessionHolder.getValue();
    }

    public final void releaseSession() {
        // Checking isInitialized first means a session that was never created is not built just to
        // be released, and compareAndSet lets only the first caller in.
        if (this.sessionHolder.isInitialized() && this.releasedFlag.compareAndSet(false, true)) {
            NotificationConfig value = getSession();
            try {
                // The map entry is removed under the shared lock before the service is stopped;
                // any exception from either step ends the release quietly.
                synchronized (NotificationConfig.lock) {
                    NotificationKey notificationKey = value.service.key;
                    NotificationConfig.instances.remove(notificationKey);
                }
                value.service.stop();
                return;
            } catch (Exception e) {
                // releasing is best-effort
                return;
            }
        }
    }

    @Override // unnamed.ApiProvider2
    public final Object getApi() {
        return this;
    }

    @Override // unnamed.ApiProvider2
    public final void shutdown() {
        Handler handler = this.handler;
        // compareAndSet lets only the first shutdown call go on; later calls return at once.
        if (!this.shutdownFlag.compareAndSet(false, true)) {
            return;
        }
        ComposeUtils.cancelScope(this.scope);
        // When already on the handler's looper thread nothing is posted, and in both cases
        // releaseSession runs afterwards on the calling thread.
        if (!handler.getLooper().isCurrentThread()) {
            handler.post(new FocusRetryRunnable(this, (byte) 13));
        }
        releaseSession();
    }
}
