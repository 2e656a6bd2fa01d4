package unnamed;

import android.os.Build;
import android.view.View;

import java.util.WeakHashMap;

/**
 * The window-insets state of one view, shared by everything composed in it. Views that move or
 * hide content ask for insets again after touching the holders, so the holders see the change.
 */
public final class ViewInsetsHolder {
    /** One holder per view; weak keys let a view and its holder be collected together. */
    public static final WeakHashMap VIEW_STATES = new WeakHashMap();

    public final View view;

    /** How many compositions read this holder now; the first one asks the view for insets. */
    public int refCount;

    /** Insets stop at the composed view, so its children see them as consumed. */
    public final boolean consumed = true;

    /** The IME insets as of the last applied insets, and as the view reports them now. */
    public final InsetPlaceholder primarySetter = ViewInteropUtils.createPlaceholder("imeSource", 8);
    public final InsetPlaceholder secondarySetter = ViewInteropUtils.createPlaceholder("imeTarget", 8);

    /** The insets last applied to this holder. */
    public InsetsCompat insets;

    /** Receives the view's insets and insets animations while anyone reads this holder. */
    public final WindowInsetsListener listener = new WindowInsetsListener(this);

    public ViewInsetsHolder(View view) {
        this.view = view;
    }

    public static void applyInsets(ViewInsetsHolder holder, InsetsCompat insets) {
        holder.insets = insets;
    }

    public void incrementAccessors(View view) {
        if (this.refCount == 0) {
            WindowInsetsListener listener = this.listener;
            ViewCompatHelper.setDelegate(view, (target, platformInsets) ->
                    listener.onApplyWindowInsets(target, InsetsCompat.from(target, platformInsets)).toWindowInsets());
            // Insets dispatched before anyone read the holder are asked for again.
            view.requestApplyInsets();
            view.addOnAttachStateChangeListener(listener);
            // Older releases deliver insets animations through the insets listener set above.
            if (Build.VERSION.SDK_INT >= 30) {
                WindowInsetsAnimationWrapper.setListener(view, listener);
            }
        }
        this.refCount++;
    }

    public void decrementAccessors() {
        this.refCount--;
    }
}
