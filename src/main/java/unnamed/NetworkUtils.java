package unnamed;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Small platform helpers: process, network, clipboard, handler and locale look-ups. */
public final class NetworkUtils {
    /** The suffix of the process that AppRecoveryActivity runs in (android:process=":recovery"). */
    private static final String RECOVERY_PROCESS_SUFFIX = ":recovery";

    private NetworkUtils() {
    }

    /**
     * True in the recovery process: there the application only hosts the recovery screen, so none of
     * the app's start-up runs.
     */
    public static boolean shouldSkipStartup(Context context) {
        return isRecoveryProcess(context);
    }

    /**
     * A launch can be replayed only from the recovery process, which outlives the main process that
     * it kills.
     */
    public static boolean canReplayLaunch(Context context) {
        return isRecoveryProcess(context);
    }

    private static boolean isRecoveryProcess(Context context) {
        String name = processName();
        return name != null && name.equals(context.getPackageName() + RECOVERY_PROCESS_SUFFIX);
    }

    private static String processName() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        // Before API 28 the name is the first NUL-terminated string of the process's command line.
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buffer = new byte[256];
            int length = in.read(buffer);
            int end = 0;
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return length > 0 ? new String(buffer, 0, end, StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** The directionality of the locale's zero digit, from ICU's decimal format symbols (API 28+). */
    public static byte directionality(LocaleData locale) {
        return Character.getDirectionality(android.icu.text.DecimalFormatSymbols.getInstance(locale.platformLocale).getZeroDigit());
    }

    /** A handler whose messages are not held back by sync barriers (API 28+). */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    public static void clearPrimaryClip(ClipboardManager clipboard) {
        clipboard.clearPrimaryClip();
    }
}
