package unnamed;

import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for the video player engine's surface registry: it keeps, for each video view,
 * the surface that is currently valid, so a player handed this registry draws only on a live
 * surface. The engine itself is not rebuilt.
 */
public final class Analytics2 {
    // A view is present only while its surface exists and the view is attached.
    private final Map<ViewHost, Surface> surfaces = new HashMap<>();

    /** Called from the view's SurfaceHolder callback when its surface is created or destroyed. */
    public final synchronized void updateSurface(ViewHost view, SurfaceHolder holder, boolean created) {
        if (created) {
            this.surfaces.put(view, holder.getSurface());
        } else {
            this.surfaces.remove(view);
        }
    }

    /** The view left its window: its surface can no longer be drawn on. */
    public final synchronized void detachSurface(ViewHost view) {
        this.surfaces.remove(view);
        view.setSurfaceActive(false);
    }

    /** The view's registration was released; nothing of it is kept. */
    public final synchronized void unregister(ViewHost view) {
        this.surfaces.remove(view);
    }
}
