package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

/**
 * The view that hosts a composition. It holds what the composition reads from the view (the
 * layout-bounds debug flag, the configuration), the last hover event, and maps pointer positions
 * between the screen and the view. Stand-in for the UI toolkit's host view: the composition
 * engine behind it is not rebuilt here.
 */
public class HostView extends FrameLayout {
    // Hidden SystemProperties handles, looked up once for every host view.
    public static Class cachedSystemProperties;
    public static Method getBooleanMethod;
    public static Method addCallbackMethod;
    public static Method accessibilityMethod;
    /** Registered once with SystemProperties to hear changes of "debug.layout". */
    public static Runnable changeCallback;
    /** The attached host views that follow "debug.layout"; guarded by itself. */
    public static final ObjectList callbacks = new ObjectList();

    /**
     * Whether layout bounds are drawn. It starts off, as the "debug.layout" property is by
     * default; the change callback sets it when the property changes.
     */
    public final Bound2 flagState;
    /** The configuration the composition resolves locales and resources from. */
    public final Bound2 localesState;
    public MotionEvent pendingMotionEvent;
    public long lastTapTime;
    /** Posted after a buttonless hover or scroll; the hover is over once it runs. */
    public final Runnable tapRunnable;
    public final Thunk invalidateAction;
    /** Holds the platform views embedded in the composition, once one is added. */
    public ViewGroup layoutContainer;

    private final int[] screenLocation = new int[2];

    public HostView(Context context) {
        super(context);
        this.flagState = EventBuilderFactory.mutableValueOf(Boolean.FALSE);
        this.localesState = EventBuilderFactory.mutableValueOf(context.getResources().getConfiguration());
        this.tapRunnable = () -> this.pendingMotionEvent = null;
        this.invalidateAction = () -> {
            invalidate();
            return UnitValue.INSTANCE;
        };
    }

    /** A screen position (x and y floats packed in one long) in this view's coordinates. */
    public long screenToLocal(long screenPosition) {
        getLocationOnScreen(this.screenLocation);
        return pack(unpackX(screenPosition) - this.screenLocation[0], unpackY(screenPosition) - this.screenLocation[1]);
    }

    /** A position in this view's coordinates on the screen. */
    public long localToScreen(long localPosition) {
        getLocationOnScreen(this.screenLocation);
        return pack(unpackX(localPosition) + this.screenLocation[0], unpackY(localPosition) + this.screenLocation[1]);
    }

    private static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
