/*
 * Stands in for a Logger5 whose real implementation may be set later. Every logging call goes
 * through getDelegate, which returns the set delegate, then NoOpLogger when built as no-op, else a
 * lazily built EventLogger2 fallback wired to this proxy, its name and its queue. invokeLog
 * separately calls a public log(NodeArgs) method on the delegate by reflection and caches the
 * lookup. Equality and hash depend on the name only.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

public final class LoggerProxy implements Logger5 {

    /**
     * Volatile, so a delegate set on one thread is seen by logging calls on other threads.
     */
    public volatile Logger5 delegate;
    public Boolean isLogAvailable;
    public Method logMethod;
    public EventLogger2 fallback;
    public final String name;
    public final LinkedBlockingQueue queue;
    public final boolean isNoop;

    public LoggerProxy(
            String str,
            LinkedBlockingQueue linkedBlockingQueue,
            boolean z) {
        super();
        this.name = str;
        this.queue = linkedBlockingQueue;
        this.isNoop = z;
    }

    public final void logMarker() {
        getDelegate().logMarker();
    }

    public final void logException(Exception exc, String str) {
        getDelegate().logException(exc, str);
    }

    public final Logger5 getDelegate() {
        EventLogger2 eventLogger;
        Logger5 delegate = this.delegate;
        if (delegate != null) {
            return delegate;
        }
        // isNoop is checked only after the delegate, so a set delegate wins even on a no-op proxy.
        if (this.isNoop) {
            NoOpLogger noOpLogger = NoOpLogger.INSTANCE;
            return noOpLogger;
        }
        // The fallback is built on first need and cached, so later calls reuse the same
        // EventLogger2 until a delegate is set.
        EventLogger2 eventLogger2 = this.fallback;
        if (eventLogger2 != null) {
            eventLogger = eventLogger2;
        } else {
            String str = this.name;
            LinkedBlockingQueue linkedBlockingQueue = this.queue;
            eventLogger = new EventLogger2();
            // EventLogger2's recording methods read these three as instrumentation, policyLimits and
            // initialized.
            eventLogger.instrumentation = this;
            eventLogger.policyLimits = str;
            eventLogger.initialized = linkedBlockingQueue;
            this.fallback = eventLogger;
        }
        return eventLogger;
    }

    public final boolean checkLogMethod() {
        // null means the log method has not been looked up yet. Once set, the cached answer is
        // reused even if the delegate changes.
        Boolean bool = this.isLogAvailable;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            // The lookup reads this.delegate directly, so it must be non-null here or getClass
            // throws NullPointerException.
            Method method = this.delegate.getClass().getMethod("log", new Class[]{NodeArgs.class});
            Boolean bool2 = Boolean.TRUE;
            this.logMethod = method;
            this.isLogAvailable = bool2;
            return bool2.booleanValue();
        } catch (NoSuchMethodException unused) {
            // A missing method is remembered as FALSE, which makes later invokeLog calls do
            // nothing without retrying the lookup.
            Boolean bool3 = Boolean.FALSE;
            this.isLogAvailable = bool3;
            return bool3.booleanValue();
        }
    }

    public final void logInteger(Integer num) {
        getDelegate().logInteger(num);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.name.equals(((LoggerProxy) obj).name);
    }

    public final void logFormat(String str, Object obj) {
        getDelegate().logFormat(str, obj);
    }

    public final void logArgs(Object... objArr) {
        getDelegate().logArgs(objArr);
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isUsingFallback() {
        // True only when a NoOpLogger was set as delegate. The isNoop and fallback paths of
        // getDelegate never set delegate, so they do not count.
        return this.delegate instanceof NoOpLogger;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final boolean isDelegateNull() {
        return this.delegate == null;
    }

    public final void invokeLog(NodeArgs Offsets) {
        // Access, argument and invocation failures are all swallowed, so a failing log call is
        // dropped silently.
        if (checkLogMethod()) {
            try {
                this.logMethod.invoke(this.delegate, Offsets);
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException unused) {
            }
        }
    }

    public final void setDelegate(Logger5 delegate) {
        this.delegate = delegate;
    }
}
