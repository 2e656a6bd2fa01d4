package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Turns a drawable resource id into a drawable, themed by the given context. Views and typed
 * attribute readers call it instead of the framework directly so that id 0 (no drawable) is
 * handled in one place.
 */
public final class DrawableResolver {

    private DrawableResolver() {
    }

    /** The drawable for resId in the context's theme, or null for id 0 (which clears it). */
    public static Drawable getDrawable(Context context, int resId) {
        if (resId == 0) {
            return null;
        }
        return context.getDrawable(resId);
    }

    /** Another name under which views look a drawable up. */
    public static Drawable resolve(Context context, int resId) {
        return getDrawable(context, resId);
    }

    /**
     * A node of the modifier's size that draws the source (ComposableInvoker2 kind 5 reruns it).
     * Body inferred from its parameters.
     */
    public static void renderDrawable(DrawableSource source, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-417000514);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(source) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            MotionPhotoUtils.emitLeafNode(modifier.then(new DrawElement("drawable", source)), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableInvoker2(source, modifier, changed, (byte) 5);
        }
    }
}
