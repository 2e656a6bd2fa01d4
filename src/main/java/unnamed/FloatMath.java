package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Matrix;

/**
 * Number and matrix helpers of the UI, and the factories of composable lambdas: a composable
 * lambda is a CachedOption holding its group key and the block that renders it.
 */
public final class FloatMath {

    /** The nearest int; halves round up. NaN cannot be rounded. */
    /**
     * The modifier with an element that carries parentData, the thunk that gives the parent data
     * a layout reads from the element (for a link region, its TextRangeValue).
     */
    public static ModifierChain withAction(ModifierChain modifier, Thunk parentData) {
        return modifier.then(new CallbackElement(parentData));
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int W(float value) {
        return roundToInt(value);
    }

    public static int round(float value) {
        return roundToInt(value);
    }

    /**
     * The percentage of an offline sync as the progress bar shows it: the service reports it as a
     * whole percent, and the bar takes nothing outside 0 to 100.
     */
    public static int progressValue(int percent) {
        return Math.max(0, Math.min(100, percent));
    }

    /**
     * The platform name of the device the app runs on, for a provider with no fixed name: a
     * device in television UI mode is "AndroidTV", any other "Android".
     */
    public static String deviceType() {
        int modeType = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
        return modeType == Configuration.UI_MODE_TYPE_TELEVISION ? "AndroidTV" : "Android";
    }

    /** Linear interpolation: from plus fraction of the way from start to end. */
    public static float blend(float end, float start, float fraction, float from) {
        return (end - start) * fraction + from;
    }

    /**
     * Writes an Android 3x3 matrix into a 4x4 column-major UI matrix (16 values), leaving the
     * z axis untouched by the 2D transform.
     */
    public static void copyToArray(Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[Matrix.MSCALE_X];
        values[1] = v[Matrix.MSKEW_Y];
        values[2] = 0.0F;
        values[3] = v[Matrix.MPERSP_0];
        values[4] = v[Matrix.MSKEW_X];
        values[5] = v[Matrix.MSCALE_Y];
        values[6] = 0.0F;
        values[7] = v[Matrix.MPERSP_1];
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = v[Matrix.MTRANS_X];
        values[13] = v[Matrix.MTRANS_Y];
        values[14] = 0.0F;
        values[15] = v[Matrix.MPERSP_2];
    }

    /** Sets an Android matrix from the 2D part of a 4x4 column-major UI matrix. */
    public static void setFrom(Matrix matrix, float[] values) {
        matrix.setValues(new float[] {
                values[0], values[4], values[12],
                values[1], values[5], values[13],
                values[3], values[7], values[15]});
    }

    public static void setMatrix(Matrix matrix, float[] values) {
        setFrom(matrix, values);
    }

    /** A composable lambda with the given group key; tracked ones are observed for changes. */
    public static CachedOption composableLambda(int key, boolean tracked, Object block) {
        return new CachedOption(key, tracked, block);
    }

    public static CachedOption composable(int key, boolean tracked, Object block) {
        return composableLambda(key, tracked, block);
    }

    public static CachedOption cached(int key, boolean tracked, Object block) {
        return composableLambda(key, tracked, block);
    }

    public static CachedOption create(int key, boolean tracked, Object block) {
        return composableLambda(key, tracked, block);
    }

    /** A tracked composable lambda made during composition. */
    public static CachedOption rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static CachedOption rememberComposableLambda(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    /** The composable lambda of a call site, under the form that passes the composer. */
    public static CachedOption composableLambda(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    public static CachedOption R(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    /** The chain followed by unmerged semantics whose properties the block sets. */
    public static ModifierChain applySemantics(ModifierChain modifier, UnaryCallback properties) {
        return SemanticsModifiers.b(modifier, false, properties);
    }

    /**
     * The undispatched coroutine that the continuation's callers resume through, after giving it
     * the thread context to put back (context and the value updateThreadContext replaced), or
     * null when no caller frame is one. The resumer restores the context itself on null.
     */
    public static UndispatchedCoroutine enterScope(Continuation continuation, CoroutineContextRef context,
            Object oldValue) {
        Object frame = continuation;
        // Walks the caller frames outwards; a frame without a caller ends the chain.
        while (frame instanceof CoroutineStackFrame) {
            Object caller = ((CoroutineStackFrame) frame).getCallerFrame();
            if (caller instanceof UndispatchedCoroutine) {
                UndispatchedCoroutine completion = (UndispatchedCoroutine) caller;
                completion.setThreadLocal(context, oldValue);
                return completion;
            }
            frame = caller;
        }
        return null;
    }

    /**
     * A row item with its text as the headline and its content after it. Using it hands the text to
     * the row's action; selected draws it in the focused colours. The change bits are not read:
     * the item is drawn whole each time.
     */
    public static void primaryContent(boolean selected, ModifierChain modifier, ItemStyle style, ItemActions actions,
            String text, CachedOption content, Composer composer, int changed) {
        drawItem(selected, modifier, style, actions, text, content, false, composer);
    }

    /** The same item with its content leading and its text as the supporting line under it. */
    public static void secondaryContent(boolean selected, ModifierChain modifier, ItemStyle style, ItemActions actions,
            String text, CachedOption content, Composer composer, int changed) {
        drawItem(selected, modifier, style, actions, text, content, true, composer);
    }

    private static void drawItem(boolean selected, ModifierChain modifier, ItemStyle style, ItemActions actions,
            String text, CachedOption content, boolean contentLeading, Composer composer) {
        BinaryOperation label = (textComposer, textChanged) -> {
            TextRenderers.renderText(text, EmptyModifier.INSTANCE, (Composer) textComposer, 0, 0);
            return UnitValue.INSTANCE;
        };
        ActionItem action = new ActionItem(text, () -> actions.onAction.invoke(text));
        EncoreListItem.render(modifier, style, contentLeading ? content : null, selected, null, null, action,
                contentLeading ? null : label, contentLeading ? label : null, contentLeading ? null : content, null,
                null, composer, 0, 0, 0);
    }
    /**
     * The controls' part that shows the label: the label text (when there is one) above the option
     * content, in a column. The body is inferred from its parameters; no line shows what expanded,
     * the controls' state, colours and text styles change in it, so they are only handed on.
     */
    public static void renderControls(boolean expanded, ControlsState controlsState, ControlColors colors, TextStyles textStyles,
            String label, CachedOption option, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1030937646);
        int dirty = changed | (composer.changed(label) ? 16384 : 8192) | (composer.changedInstance(option) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12001) != 0x12000)) {
            LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, UiConstants.startAlignment, composer, 0),
                    EmptyModifier.INSTANCE, composer);
            if (label != null) {
                MotionPhotoUtils.text(label, null, ThemeProvider.typography(composer).body, CacheRef.UNSPECIFIED_COLOR, null,
                        null, 0, true, null, 0, null, composer, 0, 0, 2);
            }
            option.invoke(composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.handler = new ControlsRenderLambda(expanded, controlsState, colors, textStyles, label, option, changed, defaults);
        }
    }
}
