package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The insets implementation for every API level the app runs on: it keeps the platform
 * WindowInsets and answers the typed queries from the system-window and stable insets, which
 * every level has. Subclasses for newer levels override the queries the platform answers itself.
 */
public abstract class WindowInsetsBase extends InsetsCompatImpl {
    public final WindowInsets platformInsets;
    // Visible insets of the root view, and its system UI visibility flags, as the root reports them.
    public InsetValues visibleInsets;
    public int uiVisibility;
    public InsetsCompat rootInsets;
    // Set by the insets builder: per-type insets, cutout and rects that override the platform's.
    public InsetValues[] overriddenInsets;
    public CutoutInfo overriddenCutout;
    public Rect[][] visibleRects;
    public Rect[][] boundingRects;

    protected WindowInsetsBase(InsetsCompat host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    protected WindowInsetsBase(InsetsCompat host, WindowInsetsBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    private InsetValues systemWindowInsets() {
        WindowInsets wi = this.platformInsets;
        return InsetValues.of(wi.getSystemWindowInsetLeft(), wi.getSystemWindowInsetTop(),
                wi.getSystemWindowInsetRight(), wi.getSystemWindowInsetBottom());
    }

    /** The insets of one single-bit type; ignoringVisibility reads the stable (bars shown) insets. */
    private InsetValues insetsForType(int type, boolean ignoringVisibility) {
        InsetValues[] overridden = this.overriddenInsets;
        if (overridden != null && overridden[InsetTypes.indexOf(type)] != null) {
            return overridden[InsetTypes.indexOf(type)];
        }
        InsetValues system = ignoringVisibility ? getStableInsets() : systemWindowInsets();
        switch (type) {
            case 1:
                return InsetValues.of(0, system.top, 0, 0);
            case 2:
                return InsetValues.of(system.left, 0, system.right, system.bottom);
            case 8: {
                // The keyboard is what the system window reaches beyond the stable bottom inset.
                if (ignoringVisibility) {
                    return InsetValues.ZERO;
                }
                int imeBottom = system.bottom - getStableInsets().bottom;
                return imeBottom > 0 ? InsetValues.of(0, 0, 0, imeBottom) : InsetValues.ZERO;
            }
            case 16:
                return getSystemGestureInsets();
            case 32:
                return getMandatoryGestureInsets();
            case 64:
                return getTappableElementInsets();
            case 128: {
                CutoutInfo cutout = getCutout();
                return cutout == null ? InsetValues.ZERO : cutout.getSafeInsets();
            }
            default:
                return InsetValues.ZERO;
        }
    }

    private InsetValues unionOfTypes(int typeMask, boolean ignoringVisibility) {
        InsetValues result = InsetValues.ZERO;
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) != 0) {
                result = InsetValues.union(result, insetsForType(type, ignoringVisibility));
            }
        }
        return result;
    }

    @Override
    public InsetValues getInsets(int typeMask) {
        return unionOfTypes(typeMask, false);
    }

    @Override
    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        return unionOfTypes(typeMask, true);
    }

    @Override
    public boolean isVisible(int typeMask) {
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            // Gesture areas always exist; any other type shows when it takes up room.
            boolean visible = type == 16 || type == 32 || type == 64 || !insetsForType(type, false).equals(InsetValues.ZERO);
            if (!visible) {
                return false;
            }
        }
        return true;
    }

    // Before API 29 the gesture and tappable areas are the system window itself.
    @Override
    public InsetValues getSystemGestureInsets() {
        return systemWindowInsets();
    }

    @Override
    public InsetValues getMandatoryGestureInsets() {
        return systemWindowInsets();
    }

    @Override
    public InsetValues getTappableElementInsets() {
        return systemWindowInsets();
    }

    // Before API 28 there is no cutout unless the builder set one.
    @Override
    public InsetsCompat consumeCutout() {
        return this.host;
    }

    @Override
    public CutoutInfo getCutout() {
        return this.overriddenCutout;
    }

    @Override
    public InsetsCompat inset(int left, int top, int right, int bottom) {
        WindowInsets wi = this.platformInsets;
        return InsetsCompat.from(null, wi.replaceSystemWindowInsets(
                Math.max(0, wi.getSystemWindowInsetLeft() - left), Math.max(0, wi.getSystemWindowInsetTop() - top),
                Math.max(0, wi.getSystemWindowInsetRight() - right), Math.max(0, wi.getSystemWindowInsetBottom() - bottom)));
    }

    private static List<Rect> rectsOf(Rect[][] rectsByType, int type) {
        if (rectsByType == null || rectsByType[InsetTypes.indexOf(type)] == null) {
            return Collections.emptyList();
        }
        return Arrays.asList(rectsByType[InsetTypes.indexOf(type)]);
    }

    @Override
    public List<Rect> getVisibleRects(int type) {
        return rectsOf(this.visibleRects, type);
    }

    @Override
    public List<Rect> getBoundingRects(int type) {
        return rectsOf(this.boundingRects, type);
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
        return rectsOf(this.boundingRects, type);
    }

    @Override
    public void attach(InsetsCompat rootInsets) {
        this.rootInsets = rootInsets;
    }

    @Override
    public void setRootView(View rootView) {
        onViewChanged(rootView);
    }

    @Override
    public void setRootViewBounds(View rootView) {
        this.uiVisibility = rootView.getWindowSystemUiVisibility();
    }

    /** Without bounds from the root view, the root window's system insets stand for the visible ones. */
    @Override
    public void finish() {
        InsetsCompat root = this.rootInsets;
        if (this.visibleInsets == null && root != null) {
            this.visibleInsets = InsetValues.of(root.getLeftInset(), root.getTopInset(), root.getRightInset(), root.getBottomInset());
        }
    }

    /** The visible insets are what the window's visible frame leaves uncovered of the root view. */
    @Override
    public void onViewChanged(View rootView) {
        Rect frame = new Rect();
        rootView.getWindowVisibleDisplayFrame(frame);
        this.visibleInsets = InsetValues.of(Math.max(0, frame.left), Math.max(0, frame.top),
                Math.max(0, rootView.getWidth() - frame.right), Math.max(0, rootView.getHeight() - frame.bottom));
    }

    // A hook of the newest levels' implementations; nothing is consumed here to skip.
    @Override
    public void skipConsume() {
    }

    @Override
    public void setInsets(InsetValues[] insetsByType) {
        this.overriddenInsets = insetsByType;
    }

    @Override
    public void setDisplayCutout(CutoutInfo cutout) {
        this.overriddenCutout = cutout;
    }

    @Override
    public void setVisibleRects(Rect[][] rectsByType) {
        this.visibleRects = rectsByType;
    }

    @Override
    public void setBoundingRects(Rect[][] rectsByType) {
        this.boundingRects = rectsByType;
    }
}
