/*
 * Creates and releases drawing layers for one owner view, choosing an implementation by Android
 * version under a per-holder lock. From API 29 it prepares the view and uses ModernLayerImpl.
 * Below that it tries ReflectiveLayerImpl until one construction throws, then falls back for good
 * to ViewLayerImpl, which draws inside a LayerContainerView added to the owner view when first
 * needed. Component callbacks are registered with the application context once, if the view is
 * already attached at construction, and an attach listener is added in every case.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ComposeViewHolder {
    // Cleared once the reflective layer implementation fails to construct.
    public static boolean reflectiveLayerSupported = true;
    /**
     * Created at most once per holder and reused by every later ViewLayerImpl it builds.
     */
    public LayerContainerView layerContainer;
    public LayerCache layerCache;
    public final OwnerView ownerView;
    public final Object lock;
    public final ComponentCallbacksAdapter componentCallbacks;
    /**
     * Guards against registering componentCallbacks with the application context twice.
     */
    public boolean callbacksRegistered;

    public ComposeViewHolder(OwnerView ownerView) {
        this.ownerView = ownerView;
        this.lock = new Object();
        this.componentCallbacks = new ComponentCallbacksAdapter(this);
        if (ownerView.isAttachedToWindow()) {
            Context context = ownerView.getContext();
            if (!this.callbacksRegistered) {
                context.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
                this.callbacksRegistered = true;
            }
        }
        ownerView.addOnAttachStateChangeListener(new ViewAttachListener(this, (byte) 0));
    }

    public final LayerHandle createLayer() {
        LayerHandle layerHandle;
        synchronized (this.lock) {
            OwnerView view = this.ownerView;
            int i = Build.VERSION.SDK_INT;
            if (i >= 29) {
                ViewApi29.prepare(view);
            }
            LayerImpl layerImpl;
            if (i >= 29) {
                layerImpl = new ModernLayerImpl();
            } else if (reflectiveLayerSupported) {
                try {
                    Object companion = ReflectiveLayerImpl.Companion;
                    OwnerView view2 = this.ownerView;
                    layerImpl = new ReflectiveLayerImpl(view2);
                } catch (Throwable th) {
                    // The flag is static, so one failure sends every later layer below API 29, in
                    // any holder, to the view-based path.
                    reflectiveLayerSupported = false;
                    Object companion2 = ViewLayerImpl.Companion;
                    OwnerView view3 = this.ownerView;
                    LayerContainerView container = this.layerContainer;
                    if (container == null) {
                        Context context = view3.getContext();
                        container = new LayerContainerView(context);
                        // Index -1 appends the container after the owner view's existing children.
                        view3.addView(container, -1);
                        this.layerContainer = container;
                    }
                    layerImpl = new ViewLayerImpl(container);
                }
            } else {
                Object companion3 = ViewLayerImpl.Companion;
                OwnerView view4 = this.ownerView;
                LayerContainerView container2 = this.layerContainer;
                if (container2 == null) {
                    Context context2 = view4.getContext();
                    container2 = new LayerContainerView(context2);
                    view4.addView(container2, -1);
                    this.layerContainer = container2;
                }
                layerImpl = new ViewLayerImpl(container2);
            }
            layerHandle = new LayerHandle(layerImpl);
        }
        return layerHandle;
    }

    public final void releaseLayer(LayerHandle layerHandle) {
        synchronized (this.lock) {
            // The released flag is checked and set under the same lock as creation, so release
            // runs at most once per handle even if releaseLayer is called again.
            if (!layerHandle.released) {
                layerHandle.released = true;
                layerHandle.release();
            }
        }
    }
}
