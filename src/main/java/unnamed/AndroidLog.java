package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/** Sends the HTTP stack's java.util.logging output to logcat, under one tag per logger. */
public final class AndroidLog {
    /** Logger name to logcat tag. */
    public static final Map<String, String> knownLoggers = new LinkedHashMap<>();
    /** Held so the configured loggers are not collected and their settings lost. */
    static final CopyOnWriteArraySet configuredLoggers = new CopyOnWriteArraySet();

    static {
        knownLoggers.put(TlsPlatform.class.getName(), "TlsPlatform");
        knownLoggers.put(OkioLogging.logger.getName(), "Okio");
    }

    private AndroidLog() {
    }

    public static void enableLogging(String loggerName, String tag) {
        Logger logger = Logger.getLogger(loggerName);
        if (configuredLoggers.add(logger)) {
            logger.setUseParentHandlers(false);
            // The logcat level of the tag decides how much reaches the handler.
            logger.setLevel(Log.isLoggable(tag, Log.DEBUG) ? Level.FINE : Log.isLoggable(tag, Log.INFO) ? Level.INFO : Level.WARNING);
            logger.addHandler(new LogcatHandler(tag));
        }
    }

    /** Writes each record to logcat with its tag, at the matching priority. */
    static final class LogcatHandler extends Handler {
        final String tag;

        LogcatHandler(String tag) {
            this.tag = tag;
        }

        @Override
        public void publish(LogRecord record) {
            int level = record.getLevel().intValue();
            int priority = level >= Level.WARNING.intValue() ? Log.WARN : level >= Level.INFO.intValue() ? Log.INFO : Log.DEBUG;
            String message = record.getMessage();
            if (record.getThrown() != null) {
                message = message + "\n" + Log.getStackTraceString(record.getThrown());
            }
            Log.println(priority, this.tag, message);
        }

        @Override
        public void flush() {
            // Log.println writes through at once; nothing is buffered.
        }

        @Override
        public void close() {
            // Logcat needs no closing.
        }
    }
}
