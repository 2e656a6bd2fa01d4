package unnamed;

import android.os.Binder;

/**
 * Stand-in for the binder that a media library service hands to connecting controllers. It keeps
 * its service until released, so a controller that binds after onDestroy reaches nothing.
 */
public final class BaseMediaLibraryServiceImpl extends Binder {
    private MediaLibraryServiceBase service;

    public BaseMediaLibraryServiceImpl(MediaLibraryServiceBase service) {
        this.service = service;
    }

    public final void release() {
        this.service = null;
    }
}
