/*
 * Builds one log channel per level at construction and exposes them through the level accessors.
 * Each level missing from the enabled set gets the shared no-op channel instead. The real channels
 * are all bound to the same LogOutput and to this logger, and differ by class and byte tag.
 * formatLogMessage builds the text line: a level character, a tag taken from a SessionAction, and
 * an optional stack trace at the end.
 */
package unnamed;

import android.util.Log;

import com.spotify.base.java.logging.Logger;

import java.util.EnumSet;
import java.util.List;

public final class LevelFilteredLogger implements LeveledLogger {

    public final SessionAction tagSupplier;
    public final LogChannel errorLogger;
    public final LogChannel debugLogger;
    public final LogChannel infoLogger;
    public final LogChannel warningLogger;
    public final LogChannel breadcrumbLogger;
    public final LogChannel yellLogger;
    
    public LevelFilteredLogger(LogOutput tunnelTarget, EnumSet zEnumSet) {
        // Throws NullPointerException when zEnumSet is null, before any channel is built.
        zEnumSet.getClass();
        LogDefaults defaults = LogDefaults.INSTANCE;
        tagSupplier = new SessionAction();
        
        
        LogChannel debug = new LevelDispatchingLogger(tunnelTarget, this, (byte)0);
        LogChannel verbose = new LevelForwardingLogger(tunnelTarget, this, (byte)2);
        LogChannel info = new LevelDispatchingLogger(tunnelTarget, this, (byte)1);
        LogChannel warning = new LevelForwardingLogger(tunnelTarget, this, (byte)3);
        LogChannel error = new LevelForwardingLogger(tunnelTarget, this, (byte)1);
        LogChannel breadcrumb = new LevelForwardingLogger(tunnelTarget, this, (byte)0);
        LogChannel yell = new LevelForwardingLogger(tunnelTarget, this, (byte)4);
        zEnumSet.contains(LogChannelLevel.VERBOSE);
        boolean z = zEnumSet.contains(LogChannelLevel.DEBUG);
        // Disabled levels share the no-op channel.
        LogChannel e = LogChannel.NO_OP;
        // Channels are picked once here, so changing the set afterwards does not affect this
        // logger.
        this.debugLogger = z ? debug : e;
        this.infoLogger = zEnumSet.contains(LogChannelLevel.INFO) ? info : e;
        this.warningLogger = zEnumSet.contains(LogChannelLevel.WARNING) ? warning : e;
        this.errorLogger = zEnumSet.contains(LogChannelLevel.ERROR) ? error : e;
        this.breadcrumbLogger = zEnumSet.contains(LogChannelLevel.BREADCRUMB) ? breadcrumb : e;
        this.yellLogger = zEnumSet.contains(LogChannelLevel.YELL) ? yell : e;
    }

    @Override  
    public final LogChannel error() {
        return this.errorLogger;
    }

    @Override  
    public final LogChannel info() {
        return this.infoLogger;
    }

    @Override  
    public final LogChannel warning() {
        return this.warningLogger;
    }

    @Override  
    public final LogChannel breadcrumb() {
        return this.breadcrumbLogger;
    }

    @Override  
    public final LogChannel yell() {
        return this.yellLogger;
    }

    @Override  
    public final LogChannel debug() {
        return this.debugLogger;
    }

    public final String formatLogMessage(char c, String str, String str2, Throwable th) {
        String str3 = (String) this.tagSupplier.invoke();
        List list = Logger.handlers;
        // Capacity covers the three strings plus six separator characters: the level char, a
        // space, " [" and "] ". Null strings count as "null", which matches what append writes.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + String.valueOf(str2).length() + str3.length() + 6);
        sb.append(c);
        sb.append(' ');
        sb.append(str3);
        sb.append(" [");
        sb.append(str);
        sb.append("] ");
        sb.append(str2);
        // For c = 'E', tag "main", str "Net", str2 "timeout" and no throwable, the result is "E
        // main [Net] timeout".
        if (th != null) {
            String stackTraceString = Log.getStackTraceString(th);
            stackTraceString.getClass();
            sb.append(' ');
            // The formatted trace replaces the raw one only when formatMessage returns non-null.
            String e = Logger.formatMessage(stackTraceString, new Object[0]);
            if (e != null) {
                stackTraceString = e;
            }
            sb.append(stackTraceString);
        }
        return sb.toString();
    }
}
