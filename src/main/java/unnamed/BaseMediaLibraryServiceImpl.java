package unnamed;

import android.os.Binder;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the binder that a media library service hands to connecting controllers. It keeps
 * its service until released, so a controller that binds after onDestroy reaches nothing.
 */
public final class BaseMediaLibraryServiceImpl extends Binder {
    /** The service a connect reaches (AddSessionTask); cleared on release. */
    public final WeakReference<MediaLibraryServiceBase> serviceReference;
    /** The controllers whose connect is queued and not yet handled. */
    public final Set pending = Collections.synchronizedSet(new HashSet());

    public BaseMediaLibraryServiceImpl(MediaLibraryServiceBase service) {
        this.serviceReference = new WeakReference<>(service);
    }

    public final void release() {
        this.serviceReference.clear();
    }
}
