package com.spotify.base.java.logging;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Locale;

import unnamed.ArgsPredicate;
import unnamed.BreadcrumbLogger;
import unnamed.BufferingLogBackend;
import unnamed.LogBackend;
import unnamed.LogChannel;
import unnamed.LeveledLogger;
import unnamed.LoggerConfig;
import unnamed.MultiLambda;

/**
 * The app's static logging facade. Until the application installs its sinks, every call is kept by
 * the breadcrumb sink; once the backend is switched to direct, calls are formatted and written to
 * each installed sink on the channel of their level.
 */
public final class Logger {

    private static final int DEBUG = 0;
    private static final int INFO = 1;
    private static final int WARNING = 2;
    private static final int ERROR = 3;

    /** Guards the switch from the buffering backend to the direct one. */
    public static final Object lock = new Object();

    /** The installed sinks, replaced as a whole by the application. */
    public static volatile List sinks = Collections.emptyList();

    /** Error handlers; classes read it to make sure Logger is initialised before they log. */
    public static final List handlers = Collections.synchronizedList(new java.util.ArrayList());

    public static volatile LoggerConfig config;

    public static volatile MultiLambda callback;

    /** Keeps the calls made before the sinks are installed. */
    public static volatile ArgsPredicate breadcrumbSink;

    public static volatile LogBackend backend;

    static {
        BreadcrumbLogger crumbs = new BreadcrumbLogger();
        crumbs.breadcrumbs = new ArrayDeque();
        breadcrumbSink = crumbs;
        backend = new BufferingLogBackend(crumbs);
    }

    private Logger() {
        // Static members only; there are no instances.
    }

    public static void log(String format, Object... args) {
        emit(DEBUG, null, format, args);
    }

    public static void logFormatted(String format, Object... args) {
        emit(DEBUG, null, format, args);
    }

    public static void debug(String format, Object... args) {
        emit(DEBUG, null, format, args);
    }

    public static void a(String format, Object... args) {
        emit(DEBUG, null, format, args);
    }

    public static void info(String format, Object... args) {
        emit(INFO, null, format, args);
    }

    public static void logInfo(String format, Object... args) {
        emit(INFO, null, format, args);
    }

    public static void f(String format, Object... args) {
        emit(INFO, null, format, args);
    }

    public static void warn(String format, Object... args) {
        emit(WARNING, null, format, args);
    }

    public static void warn(Throwable throwable, String format, Object... args) {
        emit(WARNING, throwable, format, args);
    }

    public static void j(String format, Object... args) {
        emit(WARNING, null, format, args);
    }

    public static void k(Throwable throwable, String format, Object... args) {
        emit(WARNING, throwable, format, args);
    }

    public static void error(String format, Object... args) {
        emit(ERROR, null, format, args);
    }

    public static void error(Throwable throwable, String format, Object... args) {
        emit(ERROR, throwable, format, args);
    }

    public static void c(String format, Object... args) {
        emit(ERROR, null, format, args);
    }

    public static void d(Throwable throwable, String format, Object... args) {
        emit(ERROR, throwable, format, args);
    }

    public static void g(Throwable throwable, String format, Object... args) {
        emit(ERROR, throwable, format, args);
    }

    public static void logError(Throwable throwable, String format, Object... args) {
        emit(ERROR, throwable, format, args);
    }

    public static void logThrowable(Throwable throwable, String format, Object... args) {
        emit(ERROR, throwable, format, args);
    }

    /** Formats like String.format, but never throws: a bad pattern keeps the raw text and args. */
    public static String format(String format, Object[] args) {
        String pattern = String.valueOf(format);
        if (args == null || args.length == 0) {
            return pattern;
        }
        try {
            return String.format(Locale.US, pattern, args);
        } catch (IllegalFormatException e) {
            return pattern + " " + Arrays.toString(args);
        }
    }

    public static String formatMessage(String format, Object[] args) {
        return format(format, args);
    }

    /** Writes a kept entry to every sink as a breadcrumb, tagged with the thread that logged it. */
    public static void write(String threadName, String format, Object[] args) {
        String message = format(format, args);
        for (Object sink : sinks) {
            ((LeveledLogger) sink).breadcrumb().log(threadName, message);
        }
    }

    private static void emit(int level, Throwable throwable, String format, Object[] args) {
        synchronized (lock) {
            // While buffering, the breadcrumb sink takes the call; the lock keeps it from landing
            // after the buffer has been flushed.
            if (backend instanceof BufferingLogBackend) {
                ArgsPredicate crumbs = breadcrumbSink;
                Object[] kept = args;
                if (throwable != null) {
                    kept = Arrays.copyOf(args, args.length + 1);
                    kept[args.length] = throwable;
                }
                if (crumbs != null && crumbs.log(format, kept)) {
                    return;
                }
            }
        }
        String tag = Thread.currentThread().getName();
        String message = format(format, args);
        for (Object sink : sinks) {
            LogChannel channel = channel((LeveledLogger) sink, level);
            if (throwable == null) {
                channel.log(tag, message);
            } else {
                channel.log(tag, message, throwable);
            }
        }
    }

    private static LogChannel channel(LeveledLogger sink, int level) {
        switch (level) {
            case DEBUG:
                return sink.debug();
            case INFO:
                return sink.info();
            case WARNING:
                return sink.warning();
            default:
                return sink.error();
        }
    }
}
