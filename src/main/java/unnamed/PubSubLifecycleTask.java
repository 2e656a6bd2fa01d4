/*
 * Runs one of two pub/sub lifecycle steps on its owner, chosen by kind. Kind 0 creates a native v2
 * pub/sub setup from the owner's web-socket service, timer thread, OAuth setup and application
 * scope, and stores it in owner.nativePubSubSetup. Any other kind destroys the stored setup, so
 * for a given owner a destroy task has to run after a create task.
 */
package unnamed;

import com.spotify.authentication.oauthsetupimpl.NativeOAuthSetupImpl;
import com.spotify.concurrency.asyncimpl.NativeTimerManagerThreadImpl;
import com.spotify.connectivity.NativeApplicationScope;
import com.spotify.connectivity.pubsubsetup.NativePubSubSetup;
import com.spotify.connectivity.pubsubsetupv2impl.NativePubSubSetupV2Impl;

public final class PubSubLifecycleTask implements Runnable {
    public final PubSubSetupHolder owner;
    public final byte kind;

    public PubSubLifecycleTask(PubSubSetupHolder owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                PubSubSetupFactory factory = NativePubSubSetupV2Impl.Companion;
                WebSocketClientService pubSub = this.owner.pubSub;
                // The owner's holders are cast to concrete types; a different implementation fails
                // with ClassCastException.
                NativeTimerManagerThreadImpl timerThread = ((CoreThreadHolder) this.owner.threadHolder).timerThread;
                NativeOAuthSetupImpl oauthSetup = this.owner.oauthSetup.getNativeOAuthSetup();
                NativeApplicationScope scope = ((ConnectivitySetup) this.owner.scopeHolder).getApplicationScope();
                factory.getClass();
                NativePubSubSetupV2Impl setup = NativePubSubSetupV2Impl.create(pubSub, timerThread, oauthSetup, scope);
                // A null result throws NullPointerException here, before anything is stored.
                setup.getClass();
                this.owner.nativePubSubSetup = setup;
                break;
            }
            default: {
                NativePubSubSetup setup = this.owner.nativePubSubSetup;
                // Destroying before creation goes to throwUninitialized with the field name; the
                // throw null after it ends the branch if that call returns.
                if (setup == null) {
                    Objects2.throwUninitialized("nativePubSubSetup");
                    throw null;
                }

                setup.destroy();
            }
        }

    }
}
