/*
 * Static pass-throughs to newer Android framework calls, gathered so callers reach icon, cutout,
 * canvas, window, view, input and accessibility APIs through one class. Each method forwards its
 * arguments to one framework call and returns that call's result, if it has one.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.ext.SdkExtensions;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

public abstract class CompatApi {
    public static Icon createAdaptiveIconFromUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }

    public static void getSdkExtensionVersion(int extension) {
        SdkExtensions.getExtensionVersion(extension);
    }

    public static CharSequence getStateDescription(AccessibilityNodeInfo info) {
        return info.getStateDescription();
    }

    public static Insets getWaterfallInsets(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }

    public static boolean quickRejectRect(Canvas canvas, float left, float top, float right, float bottom) {
        // quickReject is true when the rectangle lies wholly outside the current clip, so drawing
        // it can be skipped; the Path and RectF forms below work the same way.
        return canvas.quickReject(left, top, right, bottom);
    }

    public static boolean quickRejectPath(Canvas canvas, Path path) {
        return canvas.quickReject(path);
    }

    public static boolean quickRejectRectF(Canvas canvas, RectF rect) {
        return canvas.quickReject(rect);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    public static void setImportantForContentCapture(View view) {
        view.setImportantForContentCapture(1);
    }

    public static void setInitialSurroundingSubText(EditorInfo info, CharSequence sequence) {
        // The offset 0 places the given text at the start of the editor's surrounding text.
        info.setInitialSurroundingSubText(sequence, 0);
    }

    public static void setOutlinePath(Outline receiver, PathBuilder path) {
        // A null path fails the instanceof test and reaches the throw helper. Any non-null
        // PathBuilder supplies its wrapped android Path.
        if (path instanceof PathBuilder) {
            receiver.setPath(path.path);
        } else {
            ThrowHelper.throwUnsupportedOperation("Unable to obtain android.graphics.Path");
        }
    }

    public static void setStateDescription(AccessibilityNodeInfo info, CharSequence sequence) {
        info.setStateDescription(sequence);
    }
}
