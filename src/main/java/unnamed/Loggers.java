package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Hands out one named logger per class. Each is a LoggerProxy that drops messages until a real
 * logger is set as its delegate, so classes can take their logger in a static initializer.
 */
public final class Loggers {
    private static final ConcurrentHashMap<String, LoggerProxy> LOGGERS = new ConcurrentHashMap<>();
    private static final LinkedBlockingQueue EVENTS = new LinkedBlockingQueue();

    private Loggers() {
    }

    public static Logger5 forClass(Class type) {
        return LOGGERS.computeIfAbsent(type.getName(), name -> new LoggerProxy(name, EVENTS, true));
    }
}
