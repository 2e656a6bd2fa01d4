package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.LocaleManager;
import android.graphics.RectF;
import android.os.LocaleList;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlin.jvm.functions.Function0;

/**
 * Platform calls of API 33 (28 for the process name), kept apart so that callers check the
 * version before they reach them.
 */
public final class BackDispatcherApi {
    private BackDispatcherApi() {
    }

    /** A platform back callback that runs onBack when the system hands back to the app. */
    public static OnBackInvokedCallback createOnBackInvokedCallback(Function0 onBack) {
        return () -> onBack.invoke();
    }

    public static OnBackInvokedDispatcher getDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static void registerOnBackInvokedCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    public static void unregisterOnBackInvokedCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }

    /** localeManager is the "locale" system service, passed untyped so callers compile on older APIs. */
    public static LocaleList getLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }

    public static String getProcessName() {
        return Application.getProcessName();
    }

    /**
     * The process name that the session DataStores' corruption handlers name in their warning
     * (ConversionFunction kinds 15 and 17) before they start over from empty data; the warning
     * itself is not kept. Inferred from its callers and its class.
     */
    public static String initialize() {
        return Application.getProcessName();
    }

    /** Editor and handwriting bounds are both the editor's rect. */
    public static void setEditorBounds(CursorAnchorInfo.Builder builder, Rect2 editorBounds) {
        RectF bounds = new RectF(editorBounds.left, editorBounds.top, editorBounds.right, editorBounds.bottom);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(bounds).setHandwritingBounds(bounds).build());
    }
}
