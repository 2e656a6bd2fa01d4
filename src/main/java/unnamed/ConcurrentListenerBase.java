package unnamed;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Logger;

/**
 * Abstract serializable base. It only declares STANDARD, whose value is zero; it is no list, so it
 * does not extend the repeated-field list base AbstractBase.
 */
public abstract class ConcurrentListenerBase implements Serializable {
    public static final int STANDARD = 0;

    static {
        Logger.getLogger(ConcurrentListenerBase.class.getName());
        new CopyOnWriteArraySet<>();
    }
}
