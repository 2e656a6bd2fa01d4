/*
 * A base data source that keeps a list of transfer listeners and notifies each one, passing
 * itself, a DataSpec and the isNetwork flag. setSource records the spec and sends onExit.
 * notifyChanged sends onShow with a byte count. close2 sends onEnter and then clears the spec.
 * notifyUpdated sends onHide with the spec it is given.
 */
package unnamed;

import java.util.ArrayList;

public abstract class MultiListenerSupport
implements DataSource2 {
    /**
     * Incremented only together with an add in addTransferListener. Every notify loop runs up to
     * this count, not up to the list size.
     */
    public int listenerCount;
    public DataSpec currentSource;
    public final boolean isNetwork;
    public final ArrayList listeners;

    public MultiListenerSupport(boolean isNetwork) {
        this.isNetwork = isNetwork;
        this.listeners = new ArrayList(1);
    }

    @Override
    public final void addTransferListener(TransitionCallbacks listener) {
        ArrayList listeners = this.listeners;
        // A listener that is already present is skipped, so it is not notified twice for the same
        // event.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            ++this.listenerCount;
        }
    }

    public final void close2() {
        DataSpec dataSpec = this.currentSource;
        // only triggers AudioEncodingUtils's static initialization
        String debugInfo = AudioEncodingUtils.DEVICE_INFO;
        for (int i = 0; i < this.listenerCount; i++) {
            ((TransitionCallbacks) this.listeners.get(i)).onEnter(this, dataSpec, this.isNetwork);
        }
        // Cleared only after notifying, so the listeners still see the spec that was open.
        this.currentSource = null;
    }

    public final void notifyChanged(int bytesTransferred) {
        DataSpec dataSpec = this.currentSource;
        // only triggers AudioEncodingUtils's static initialization
        String debugInfo = AudioEncodingUtils.DEVICE_INFO;
        for (int i = 0; i < this.listenerCount; i++) {
            ((TransitionCallbacks) this.listeners.get(i)).onShow(this, dataSpec, this.isNetwork, bytesTransferred);
        }
    }

    public final void notifyUpdated(DataSpec dataSpec) {
        for (int i = 0; i < this.listenerCount; i++) {
            ((TransitionCallbacks) this.listeners.get(i)).onHide(this, dataSpec, this.isNetwork);
        }
    }

    public final void setSource(DataSpec dataSpec) {
        this.currentSource = dataSpec;
        for (int i = 0; i < this.listenerCount; i++) {
            ((TransitionCallbacks) this.listeners.get(i)).onExit(this, dataSpec, this.isNetwork);
        }
    }
}
