/*
 * View helpers that call hidden View methods and quietly do nothing once those methods turn out to
 * be missing. Each helper has a static flag that starts true and is cleared the first time its
 * call throws NoSuchMethodError. After that, the call is skipped for the rest of the process. On
 * API 28, setViewFlags instead writes the flags field through reflection, caching the field lookup
 * in ViewUtilsBase. The flags are static, so they are shared by all instances.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

public class ViewUtilsImpl extends ViewUtilsBase {
    public static boolean canTransformMatrix = true;
    public static boolean canTransformGroupMatrix = true;
    public static boolean canSetLeftTopRightBottom = true;
    public static boolean canSetViewFlags = true;

    /** The alpha that transitions set, kept apart from the view's own alpha. */
    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public void setFrame(View view, int leftBounds, int topBounds, int rightBounds, int bottomBounds) {
        if (canSetLeftTopRightBottom) {
            try {
                ViewHiddenApi.setFrame(view, leftBounds, topBounds, rightBounds, bottomBounds);
            } catch (NoSuchMethodError e) {
                // The flag is never set back to true, so every later setFrame call does nothing.
                canSetLeftTopRightBottom = false;
            }
        }
    }

    public void setViewFlags(View view, int flags) {
        if (Build.VERSION.SDK_INT == 28) {
            // On this release the flags are written through reflection.
            if (!ViewUtilsBase.viewFlagsFieldFetched) {
                try {
                    Field f = View.class.getDeclaredField("mViewFlags");
                    ViewUtilsBase.viewFlagsField = f;
                    f.setAccessible(true);
                } catch (NoSuchFieldException e) {
                }
                // Marked as fetched even when the field is missing, so the lookup runs at most
                // once. Later calls then see a null field and change nothing.
                ViewUtilsBase.viewFlagsFieldFetched = true;
            }
            Field f2 = ViewUtilsBase.viewFlagsField;
            if (f2 != null) {
                try {
                    int oldFlags = f2.getInt(view);
                    // The mask -13 clears bits 2 and 3 before the new flags are OR-ed in. For
                    // example, old flags 0xD with flags 0x4 give 0x1 | 0x4 = 0x5. An
                    // IllegalAccessException leaves the flags unchanged.
                    ViewUtilsBase.viewFlagsField.setInt(view, (oldFlags & -13) | flags);
                } catch (IllegalAccessException e) {
                }
            }
            // Returning here keeps API 28 away from the hidden-method path below.
            return;
        }
        if (canSetViewFlags) {
            try {
                ViewHiddenApi.setViewFlags(view, flags);
            } catch (NoSuchMethodError e) {
                canSetViewFlags = false;
            }
        }
    }

    public void applyTransformMatrix(View view, Matrix matrix) {
        if (canTransformMatrix) {
            try {
                ViewMatrixApi.transformMatrix(view, matrix);
            } catch (NoSuchMethodError e) {
                canTransformMatrix = false;
            }
        }
    }

    public void applyGroupMatrix(ViewGroup group, Matrix matrix) {
        if (canTransformGroupMatrix) {
            try {
                ViewMatrixApi.transformGroupMatrix(group, matrix);
            } catch (NoSuchMethodError e) {
                canTransformGroupMatrix = false;
            }
        }
    }
}
