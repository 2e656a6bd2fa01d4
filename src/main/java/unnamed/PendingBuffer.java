package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Items held back while flag is set, to be handed on in order once it is cleared.
 */
public final class PendingBuffer {
    public final AtomicBoolean flag;
    public final List items = new ArrayList();

    // Nothing is held back until a flag that is set is given.
    public PendingBuffer() {
        this(new AtomicBoolean(false));
    }

    public PendingBuffer(AtomicBoolean flag) {
        this.flag = flag;
    }
}
