package unnamed;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Logger;

/**
 * Abstract serializable base. Besides AbstractBase, it only declares STANDARD, whose value is
 * zero.
 */
public abstract class ConcurrentListenerBase extends AbstractBase implements Serializable {
    public static final int STANDARD = 0;

    static {
        Logger.getLogger(ConcurrentListenerBase.class.getName());
        new CopyOnWriteArraySet<>();
    }
}
