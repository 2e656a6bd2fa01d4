/*
 * Pairs a non-null EventSenderQueue with a replaceable list, starting as EmptyDaemonList.INSTANCE,
 * and its own lock object.
 */
package unnamed;

import java.util.List;

public final class ItemHolder {
    public final EventSenderQueue source;
    public List items;
    public final Object lock;

    public ItemHolder(EventSenderQueue source) {
        source.getClass();
        this.source = source;
        this.items = EmptyDaemonList.INSTANCE;
        this.lock = new Object();
    }
}
