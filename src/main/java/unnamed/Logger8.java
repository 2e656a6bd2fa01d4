package unnamed;

import android.util.Log;

/**
 * A logger under one tag. Arguments follow the message, and a trailing Throwable is logged with
 * its stack trace, as callers pass the caught exception last.
 */
public final class Logger8 {

    private final String tag;

    // The kind byte names the role the object was built for; 0 is this logging role.
    public Logger8(String tag, byte kind) {
        this.tag = tag;
    }

    public void log(String message, Object... args) {
        print(Log.INFO, message, args);
    }

    public void error(String message, Object... args) {
        print(Log.ERROR, message, args);
    }

    public void logError(Throwable error, String message) {
        Log.e(this.tag, message, error);
    }

    // The same two levels for the service client, which names them info and error(cause, message).
    public void info(String message) {
        print(Log.INFO, message, new Object[0]);
    }

    public void error(Throwable error, String message) {
        logError(error, message);
    }

    private void print(int priority, String message, Object[] args) {
        StringBuilder line = new StringBuilder(message);
        Throwable error = null;
        for (int i = 0; i < args.length; i++) {
            if (i == args.length - 1 && args[i] instanceof Throwable) {
                error = (Throwable) args[i];
            } else {
                line.append(' ').append(args[i]);
            }
        }
        if (error != null) {
            line.append('\n').append(Log.getStackTraceString(error));
        }
        Log.println(priority, this.tag, line.toString());
    }
}
