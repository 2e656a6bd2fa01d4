package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Makes this device inactive in the Connect cluster when the screen goes off: its receiver (the
 * broadcast dispatcher's kind 6) runs the deactivation in scope, and the body that runs it logs
 * failures. The player component's platform is the Connect state loader that the call goes to.
 */
public final class DeviceDeactivator implements Shutdownable {
    public final ConnectStateLoader stateLoader;
    public final CoroutineScopeHolder scope;
    public final Context context;
    public final BroadcastDispatcher receiver;

    public DeviceDeactivator(Context context, ForegroundMediaServicePlatform platform, DispatcherSet dispatchers,
            AppConfig2 appConfig) {
        // The getClass calls reject null arguments before anything is registered.
        context.getClass();
        dispatchers.getClass();
        appConfig.getClass();
        this.stateLoader = (ConnectStateLoader) platform;
        // The call only starts the Esperanto request, so it needs no thread of its own.
        this.scope = ComposeUtils.createScope(
                AnimatedFloatFactory.plus(DispatcherSet.UNCONFINED, ComposeUtils4.newExceptionSubject()));
        this.context = context;
        this.receiver = new BroadcastDispatcher(this, (byte) 6);
        CoroutineUtilsKt.registerReceiverCompat(context, this.receiver,
                new IntentFilter(Intent.ACTION_SCREEN_OFF), 28);
    }

    /** The session ended: no more screen-off deactivations, and none still running. */
    @Override
    public void shutdown() {
        this.context.unregisterReceiver(this.receiver);
        ComposeUtils.cancel(this.scope);
    }
}
