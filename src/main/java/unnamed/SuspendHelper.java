package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Shared helpers: starting a coroutine undispatched, notification channels, int conversions of
 * track lists, and rounded rectangles
 * (radii packed as x in the high half, y in the low half). The small key and action classes that
 * compare by their own fields extend it.
 */
public class SuspendHelper {

    protected SuspendHelper(int marker) {
        // The marker only tells this constructor apart; subclasses keep all their state themselves.
    }

    /**
     * Draws the tab that tabs has selected, in a box with modifier: content gets the selected tab's
     * key, and a new selection replaces the shown tab's content.
     */
    public static void runSuspended(TabController tabs, ModifierChain modifier, CachedOption content, Composer composer,
            int changed) {
        // A box with modifier whose content group is keyed by the selected tab.
        Transitions.animatedSwitch(tabs.selectedTab.getValue(), modifier, null, null, "Tabs", null, content, composer,
                changed & 112, 0);
    }

    /**
     * The state holder of a navigation stack at this call site: the remembered, saveable holder
     * (always a SavedStateHolder) that CoroutineUtilsKt.currentSource gives.
     */
    public static StackNodeInstance currentSource(Composer composer) {
        return (StackNodeInstance) CoroutineUtilsKt.currentSource(composer);
    }

    /**
     * Runs the coroutine's block on the caller's thread up to its first suspension, without going
     * through the dispatcher; a block that finishes or fails at once completes the coroutine here.
     */
    public static void startUndispatched(BinaryOperation block, Object receiver, Continuation completion) {
        Object value;
        try {
            value = block.invoke(receiver, completion);
        } catch (Throwable e) {
            completion.resumeWith(new ComponentMarker(e));
            return;
        }
        if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
            completion.resumeWith(value);
        }
    }

    /** Notification channels exist from API 26; before that a notification needs none. */
    public static void createChannel(NotificationManager manager, NotificationChannel channel) {
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(channel);
        }
    }

    /** The long clamped to the int range, so an overflowing total stays the largest int. */
    public static int saturatedCast(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /** The integers as an int array, in iteration order, for a bundle. */
    public static int[] T(Collection values) {
        int[] array = new int[values.size()];
        int i = 0;
        for (Object value : values) {
            array[i++] = ((Number) value).intValue();
        }
        return array;
    }

    /** An int array from a bundle back as an unmodifiable list of Integer. */
    public static List j(int[] values) {
        ArrayList list = new ArrayList(values.length);
        for (int value : values) {
            list.add(value);
        }
        return Collections.unmodifiableList(list);
    }

    /** The bounds with the same corner radius at all four corners. */
    public static RoundRect createRoundRect(long cornerRadius, Rect2 bounds) {
        return new RoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    public static RoundRect createRoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    /**
     * Whether all four corners are square, both radii 0 (inferred from its name and from
     * SelectionOutlineNode, which grows only rounded corners).
     */
    public static boolean isZeroRadius(RoundRect rect) {
        return rect.topLeftRadius == 0L && rect.topRightRadius == 0L && rect.bottomRightRadius == 0L
                && rect.bottomLeftRadius == 0L;
    }

    /** A circle: square, with four equal corners whose radii reach the middle of each side. */
    public static boolean isCircle(RoundRect rect) {
        long radius = rect.topLeftRadius;
        boolean sameCorners = radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) radius);
        float width = rect.getWidth();
        float height = rect.getHeight();
        return width == height && sameCorners && width <= 2.0F * radiusX && height <= 2.0F * radiusY;
    }

    /** The converter factory that reads and writes bodies of contentType through format's serializers. */
    public static RetrofitConverterFactory createDelegate(SerializerFormat format, CallAdapterType contentType) {
        return new RetrofitConverterFactory(contentType, new ProgressAdapter(format));
    }

    /**
     * The first content over the second, which shows only while flag is set, in a column that
     * the focus requester is attached to (ComposableAdapter kind 0 reruns it). Body inferred from
     * its parameters; the arguments, the two callbacks and the effect are kept for the rerun.
     */
    public static void compose(ComposableArgs args, CachedOption first, CachedOption second, boolean flag,
            CloseableHolder focusRequester, Thunk firstCallback, Thunk secondCallback, EffectArg effect, Composer composer,
            int changed) {
        composer.startRestartGroup(-1027415560);
        if (composer.shouldExecute(changed & 1, true)) {
            LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, ComposeGlobals.start, composer, 0),
                    FocusModifiers.focusRequester(EmptyModifier.INSTANCE, focusRequester), composer);
            first.invoke(composer, 0);
            if (flag) {
                second.invoke(composer, 0);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableAdapter(args, first, second, flag, focusRequester, firstCallback, secondCallback,
                    effect, changed);
        }
    }

    /**
     * The slot that hands on the locator's zeroconf login manager (LocatorSource kind 1), as the
     * TV login daemon's factory takes it (ConversionFunction kind 27). Inferred from its name and
     * types: review.
     */
    public static LocatorSource createHelper(ServiceLocator serviceLocator) {
        return new LocatorSource(serviceLocator, (byte) 1);
    }
}
