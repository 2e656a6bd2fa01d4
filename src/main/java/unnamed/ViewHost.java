package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

/**
 * The view a video player draws into: a SurfaceView (or a TextureView), an image view that shows
 * a frozen copy of the last frame while the surface changes hands, and a throbber shown while the
 * video loads or buffers. Players attach to it through listener and playerCallback.
 */
public class ViewHost extends FrameLayout {
    /** Runs the view updates (ViewUpdateTask) on the main thread. */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Receives the results of frame copies; on the main thread, as they update the views. */
    public final Handler copyHandler = this.handler;
    /** Hears the player's surface and video events for this view. */
    public final ViewHostListener listener = new ViewHostListener(this);
    /** Set by the attached player; hands the player a surface binding. */
    public Function1 playerCallback;
    /** Run when the frozen frame is taken down. */
    public Thunk callback;

    public boolean useSurfaceView = true;
    public SurfaceView surfaceView;
    public TextureView textureView;
    public ImageView frozenFrameView;
    /** The bitmap frozenFrameView shows, recycled once it is replaced or taken down. */
    public Bitmap frozenFrame;
    public View throbber;

    public boolean throbberEnabled = true;
    public boolean loading = true;
    public boolean buffering;
    /** While on, a copy of the surface is kept in frozenFrame whenever a first frame arrives. */
    public boolean captureEnabled;
    public boolean surfaceAttached;
    public boolean released;
    public boolean audioEnabled = true;
    public SessionMetadata sessionMetadata;

    public ViewHost(Context context) {
        this(context, null);
    }

    public ViewHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutParams fill = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        this.surfaceView = new SurfaceView(context);
        this.addView(this.surfaceView, fill);
        this.frozenFrameView = new ImageView(context);
        this.frozenFrameView.setVisibility(View.GONE);
        this.addView(this.frozenFrameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        this.throbber = new ProgressBar(context);
        this.throbber.setVisibility(View.GONE);
        this.addView(this.throbber, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Shows the throbber while loading or buffering, and hides it otherwise. */
    public void refreshState() {
        this.handler.post(new ViewUpdateTask(this, (byte) 5));
    }

    /** Turns frame capture on or off; turning it off takes the frozen frame down. */
    public void updateCapture(boolean enabled) {
        this.captureEnabled = enabled;
        if (!enabled) {
            this.handler.post(new ViewUpdateTask(this, (byte) 1));
        }
    }

    /** Marks whether the surface is in use, and shows it only while it is. */
    public void setSurfaceActive(boolean active) {
        this.surfaceAttached = active;
        if (this.surfaceView != null) {
            this.surfaceView.setVisibility(active ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** The kind of view the video is drawn into, as the playback analytics report it. */
    public DisplayType getDisplayType() {
        return this.useSurfaceView ? DisplayType.SURFACE_VIEW : DisplayType.TEXTURE_VIEW;
    }

    /** Whether this view is shown and covers the whole window it is in. */
    public boolean isFullscreen() {
        View root = this.getRootView();
        return this.isShown() && this.getWidth() == root.getWidth() && this.getHeight() == root.getHeight();
    }
}
