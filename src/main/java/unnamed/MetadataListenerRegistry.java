package unnamed;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The listeners told of navigation metadata records, with the source they are told about.
 * listenerSet holds the current set of MetadataListeners; it is read once per record, so a set
 * swapped in meanwhile takes effect from the next record on.
 */
public final class MetadataListenerRegistry {
    public final Object source;
    public final AtomicReference listenerSet = new AtomicReference(Collections.emptySet());

    public MetadataListenerRegistry(Object source) {
        this.source = source;
    }
}
