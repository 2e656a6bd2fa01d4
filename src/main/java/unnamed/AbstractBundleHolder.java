/*
 * Base for handlers that keep a request code, an extras Bundle and a client. Subclasses decide
 * visibility and handle ClientOptions payloads.
 */
package unnamed;

import android.os.Bundle;

public abstract class AbstractBundleHolder {
    public final Bundle extras;
    public boolean pending;
    public final int requestCode;
    public final ServiceClient scope;
    public final ServiceClient client;
    public Boolean visible;

    public AbstractBundleHolder(ServiceClient bentoObserver, int i, Bundle bundle) {
        // scope and client get the same observer, so both fields always point to one object.
        this.scope = bentoObserver;
        this.client = bentoObserver;
        this.visible = Boolean.TRUE;
        this.pending = false;
        this.requestCode = i;
        this.extras = bundle;
    }

    public abstract boolean checkVisible();

    public abstract void handle(ClientOptions payload);
}
