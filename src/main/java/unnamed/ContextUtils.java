package unnamed;

/**
 * Shared helpers of contexts and views, among them the cached pin icon, built once by its first
 * reader.
 */
public final class ContextUtils {
    /** Converts an animated Float to and from its one-element vector. */
    public static final CallbackPair FLOAT_CONVERTER = new CallbackPair(
            (Function1<Object, Object>) value -> new AnimationVector((Float) value),
            (Function1<Object, Object>) vector -> ((AnimationVector) vector).get(0));

    /** Converts an animated Integer to and from its one-element vector. */
    public static final CallbackPair INT_CONVERTER = new CallbackPair(
            (Function1<Object, Object>) value -> new AnimationVector(((Integer) value).floatValue()),
            (Function1<Object, Object>) vector -> (int) ((AnimationVector) vector).get(0));

    /**
     * Converts an animated colour (a packed ColorValue) to its alpha, red, green and blue vector
     * and back, in sRGB.
     */
    public static CallbackPair createDefault() {
        return new CallbackPair(
                (Function1<Object, Object>) value -> {
                    long color = ColorValue.convert(((ColorValue) value).packedValue, ColorSpaces.srgb);
                    return new AnimationVector(ColorValue.getAlpha(color), ColorValue.getRed(color),
                            ColorValue.getGreen(color), ColorValue.getBlue(color));
                },
                (Function1<Object, Object>) vector -> {
                    AnimationVector v = (AnimationVector) vector;
                    // Springs may overshoot, so each channel is clamped back into 0..1.
                    return new ColorValue(Objects2.toColor(clamp(v.get(1)), clamp(v.get(2)),
                            clamp(v.get(3)), clamp(v.get(0))));
                });
    }

    private static float clamp(float channel) {
        return Math.max(0.0f, Math.min(channel, 1.0f));
    }

    /** The 16-unit pin icon. */
    public static VectorIcon pin16Icon;

    /**
     * What EmptyView reads from its XML and style: 0 the image, 1 the title, 2 the body text.
     * Sorted by id, as obtainStyledAttributes requires.
     */
    public static final int[] EMPTY_VIEW_ATTRS = {
            android.R.attr.icon, android.R.attr.title, android.R.attr.summary };

    /**
     * Places a popup along one axis of the window: at position when it fits between position and
     * the far edge, else ending at position when it fits before it, else against an edge of the
     * window. startSide says that the popup opens toward the far edge (left to right, top to
     * bottom); false mirrors every choice.
     */
    public static int i(int position, int popupLength, int windowLength, boolean startSide) {
        if (popupLength >= windowLength) {
            return startSide ? 0 : windowLength - popupLength;
        }
        // Room between position and the edge the popup opens toward.
        boolean fitsAfter = startSide ? windowLength - popupLength > position : popupLength <= position;
        if (fitsAfter) {
            return startSide ? position : position - popupLength;
        }
        boolean fitsBefore = startSide ? popupLength <= position : windowLength - popupLength > position;
        if (fitsBefore) {
            return startSide ? position - popupLength : position;
        }
        return startSide ? windowLength - popupLength : 0;
    }

    /** Playing means the player has a track under way and it is not paused. */
    public static boolean isPlaying(com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState state) {
        return state.getIsPlaying() && !state.getIsPaused();
    }

    /** The track can be sought unless the player's restrictions give a reason to disallow it. */
    public static boolean isSeekable(com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState state) {
        return state.getRestrictions().getDisallowSeekingReasons().isEmpty();
    }

    /**
     * The accessory of a header layout: its first child whose behavior is a
     * GlueHeaderAccessoryBehavior, or null when it has none. HeaderBehavior asks for it only once
     * an accessory was measured, and lets the header be dragged while it is enabled.
     */
    public static android.view.View from(androidx.coordinatorlayout.widget.CoordinatorLayout layout) {
        for (int i = 0, count = layout.getChildCount(); i < count; i++) {
            android.view.View child = layout.getChildAt(i);
            if (((androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) child.getLayoutParams()).behavior
                    instanceof com.spotify.legacyglue.gluelib.patterns.header.behavior.GlueHeaderAccessoryBehavior) {
                return child;
            }
        }
        return null;
    }
}
