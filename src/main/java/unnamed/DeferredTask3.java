package unnamed;

import com.spotify.legacyglue.recyclerview.RecyclerViewFastScroller;

/**
 * A task posted to a handler or run on another thread; the kind says what it does with its
 * target. Kind 17 is not written yet: its target's work is not known here, so it fails loudly
 * rather than silently doing nothing.
 */
public final class DeferredTask3 implements Runnable {
    public final Object target;
    public final byte kind;

    public DeferredTask3(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8:
                // The event sender's flush: a manual request to the periodic sender.
                ((EventSenderModule) this.target).getPeriodicRefresher().emitRefresh();
                return;
            case 13:
                // Posted by shutdown so that the session is also released on its handler's thread.
                ((MediaSessionHolder) this.target).releaseSession();
                return;
            case 15:
                // The native setup is destroyed on the thread that runs native calls.
                ((OAuthSetupController) this.target).getNativeOAuthSetup().destroy();
                return;
            case 19:
                // The callback, moved onto the main thread.
                ((Thunk) this.target).invoke();
                return;
            case 22:
                // The hide timer of the fast scroller ran out without a new touch.
                ((RecyclerViewFastScroller) this.target).animateHide();
                return;
            case 23:
                ((SubscriptionManager4) this.target).flush();
                return;
            default:
                throw new IllegalStateException("DeferredTask3 kind " + this.kind + " is not written");
        }
    }
}
