// Stand-in for the support library's controller callback stub: what a session's binder calls
// back on. It holds its callback weakly, so a registered stub doesn't keep the callback alive.
package unnamed;

import java.lang.ref.WeakReference;

public final class ControllerCallbackStub {
    public final WeakReference<MediaControllerCallback> callback;

    public ControllerCallbackStub(MediaControllerCallback callback) {
        this.callback = new WeakReference<>(callback);
    }
}
