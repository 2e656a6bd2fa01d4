package unnamed;

import java.util.List;

/**
 * Told of each navigation metadata record that a MetadataListenerRegistry hands on
 * (ListenerBroadcaster): the registry's source, then the record's fields in its order.
 */
public interface MetadataListener {
    void onMetadata(Object source, NavigationLocation location, NavigationLocation previous, LauncherItem interaction,
            List entries, List items, Long time, Object defaults, String context);
}
