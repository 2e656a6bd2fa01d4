package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.List;

/** One runnable for a few posted actions; kind selects the action. */
public final class TaggedRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    public final byte kind;

    public TaggedRunnable(Object target, byte kind) {
        this(target, null, kind);
    }

    public TaggedRunnable(Object target, Object argument, byte kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 5: {
                // The view left its window: the surface its renderer drew into is let go.
                SensorGlView view = (SensorGlView) this.target;
                releaseSurface(view.surfaceTexture, view.surface);
                view.surfaceTexture = null;
                view.surface = null;
                return;
            }
            case 6: {
                // The GL thread made a new texture: the view wraps it in a surface for the player.
                SensorGlView view = (SensorGlView) this.target;
                SurfaceTexture oldTexture = view.surfaceTexture;
                Surface oldSurface = view.surface;
                SurfaceTexture texture = (SurfaceTexture) this.argument;
                view.surfaceTexture = texture;
                view.surface = new Surface(texture);
                releaseSurface(oldTexture, oldSurface);
                return;
            }
            case 15: {
                // target is the listener list taken under the notifier's lock, so listeners
                // added or removed meanwhile change nothing here.
                StateNotifier notifier = (StateNotifier) this.argument;
                for (Object listener : (List) this.target) {
                    ((ConstraintListener) listener).onConstraintChanged(notifier.value);
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }

    private static void releaseSurface(SurfaceTexture texture, Surface surface) {
        if (texture != null) {
            texture.release();
        }
        if (surface != null) {
            surface.release();
        }
    }
}
