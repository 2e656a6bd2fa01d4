/*
 * Logger bound to one tag. Debug output is skipped on user builds, for tags longer than 23
 * characters and when the tag's debug level is off.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

public final class TagLogger {
    public final String tag;
    public final boolean loggable;

    public TagLogger(String str) {
        Checks.checkNotEmpty(str, "The log tag cannot be null or empty.");
        this.tag = str;
        this.loggable = str.length() <= 23;
    }

    public final void debug(String str, Object... objArr) {
        if (!Build.TYPE.equals("user") && this.loggable && Log.isLoggable(this.tag, 3)) {
            log(str, objArr);
        }
    }

    public final void log(String str, Object... objArr) {
        // Without arguments, the message is not passed to String.format, so a literal % in it
        // stays as it is.
        if (objArr.length != 0) {
            str = String.format(Locale.ROOT, str, objArr);
        }
        String concat = TextUtils.isEmpty(null) ? "" : "[null] ";
        if (!TextUtils.isEmpty(concat)) {
            concat.concat(str);
        }
    }
}
