package unnamed;

import android.view.View;

/**
 * Tracks the viewport of a screen host: the view the viewport is anchored to, the window-space
 * bottom edge it may reach (scale), the animator that moves the anchor and the viewport state that
 * a host hands out for ViewportState: the decoration state that a posted DispatchRunnable (kind 5)
 * syncs with the anchored list, as ComposeUiHelpers.attachScrollListener does for its own.
 */
public final class ViewportTracker {
    public final ComponentLookup route;
    public final LifecycleOwner owner;
    public final ImageState config;
    public final ObserverBinding binding;
    public final AnchorAnimator animator;
    public final DecoratorSource state;
    // Null until a view is anchored; ReadyEvent clears it again.
    public View anchorView;
    public float scale;

    public ViewportTracker(ComponentLookup route, LifecycleOwner owner, ImageState config, ObserverBinding binding) {
        this.route = route;
        this.owner = owner;
        this.config = config;
        this.binding = binding;
        this.animator = new AnchorAnimator();
        // No line sets a decoration mode for the viewport; 0 takes the default (no-op) decoration.
        this.state = new DecoratorSource(0);
    }

    /** Hides the given flow's own type behind a plain flow that hands collection on to it. */
    public static ActionHandler wrap(ActionHandler flow) {
        return new FlowWrapper(flow, (byte) 0);
    }
}
