package unnamed;

import android.util.Log;

/** Where the playback log's events go: the device log, under the sink's tag. */
public final class LogEventSink {
    public final String tag;

    public LogEventSink(String tag) {
        this.tag = tag;
    }

    public void write(LogEvent event) {
        Log.i(this.tag, event.toString());
    }
}
