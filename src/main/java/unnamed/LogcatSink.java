package unnamed;

import android.util.Log;

/**
 * The sink that writes every level to logcat, at the matching priority. Breadcrumbs go out as
 * verbose lines and yells as assertions.
 */
public final class LogcatSink implements LeveledLogger {
    public final LogChannel debugChannel = new Channel(Log.DEBUG);
    public final LogChannel infoChannel = new Channel(Log.INFO);
    public final LogChannel warningChannel = new Channel(Log.WARN);
    public final LogChannel errorChannel = new Channel(Log.ERROR);
    public final LogChannel breadcrumbChannel = new Channel(Log.VERBOSE);
    public final LogChannel yellChannel = new Channel(Log.ASSERT);

    @Override
    public LogChannel debug() {
        return this.debugChannel;
    }

    @Override
    public LogChannel info() {
        return this.infoChannel;
    }

    @Override
    public LogChannel warning() {
        return this.warningChannel;
    }

    @Override
    public LogChannel error() {
        return this.errorChannel;
    }

    @Override
    public LogChannel breadcrumb() {
        return this.breadcrumbChannel;
    }

    @Override
    public LogChannel yell() {
        return this.yellChannel;
    }

    /** Writes one priority; a throwable's stack trace follows the message on a new line. */
    public static final class Channel implements LogChannel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        @Override
        public void log(String tag, String message) {
            Log.println(this.priority, tag, String.valueOf(message));
        }

        @Override
        public void log(String tag, String message, Throwable throwable) {
            Log.println(this.priority, tag, message + '\n' + Log.getStackTraceString(throwable));
        }
    }
}
