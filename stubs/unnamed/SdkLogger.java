// Stand-in for the TV platform media SDK's log helper: a tag and the message form it logs.
package unnamed;

public final class SdkLogger {
    public final String tag;

    public SdkLogger(String tag) {
        this.tag = tag;
    }

    public String format(String message) {
        return "[" + this.tag + "] " + message;
    }

    public void warn(String message) {
        android.util.Log.w(this.tag, format(message));
    }
}
