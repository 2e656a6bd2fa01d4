package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/**
 * Window insets that the app's views and listeners pass around, wrapping the platform's
 * WindowInsets. The impl, picked by API level, answers the typed queries (gesture, cutout and
 * per-type insets); the system window insets are read from the platform object directly.
 */
public final class InsetsCompat {

    /** Insets that have been fully consumed: nothing is left for the children. */
    public static final InsetsCompat CONSUMED = from(null, WindowInsets.CONSUMED);

    public final InsetsCompatImpl impl;
    private final WindowInsets platformInsets;

    private InsetsCompat(WindowInsets insets) {
        this.platformInsets = insets;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            this.impl = new ConsumedWindowInsets(this, insets);
        } else if (sdk >= 29) {
            this.impl = new WindowInsetsImpl2(this, insets);
        } else if (sdk >= 28) {
            this.impl = new CutoutInsets(this, insets);
        } else {
            this.impl = new WindowInsetsImpl(this, insets);
        }
    }

    /**
     * A copy of other. Without a source there is nothing to copy, and the copy holds the
     * platform's consumed insets, in which every inset is zero.
     */
    public InsetsCompat(InsetsCompat other) {
        this(other == null ? WindowInsets.CONSUMED : other.platformInsets);
    }

    /**
     * Wraps platform insets. When a view is given and attached, the wrapper also learns the root
     * window's insets and the root view, as the typed queries on older API levels need them.
     */
    public static InsetsCompat from(View view, WindowInsets insets) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        InsetsCompat compat = new InsetsCompat(insets);
        if (view != null && view.isAttachedToWindow()) {
            InsetsCompat rootInsets = WindowInsetsHelper.getInsets(view);
            if (rootInsets != null) {
                compat.impl.attach(rootInsets);
            }
            compat.impl.setRootView(view.getRootView());
        }
        return compat;
    }

    /**
     * Shrinks each side of insets by the given amount, never below 0. Insets that do not change
     * come back as the same instance.
     */
    public static InsetValues insetInsets(InsetValues insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        if (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) {
            return insets;
        }
        return InsetValues.of(newLeft, newTop, newRight, newBottom);
    }

    public WindowInsets toWindowInsets() {
        return this.platformInsets;
    }

    public int getLeftInset() {
        return this.platformInsets.getSystemWindowInsetLeft();
    }

    public int getTopInset() {
        return this.platformInsets.getSystemWindowInsetTop();
    }

    public int getRightInset() {
        return this.platformInsets.getSystemWindowInsetRight();
    }

    public int getBottomInset() {
        return this.platformInsets.getSystemWindowInsetBottom();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof InsetsCompat && this.platformInsets.equals(((InsetsCompat) other).platformInsets));
    }

    @Override
    public int hashCode() {
        return this.platformInsets.hashCode();
    }
}
