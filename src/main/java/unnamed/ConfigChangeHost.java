package unnamed;

import android.view.View;

import java.util.List;

/**
 * A view host whose listeners are told of configuration changes: MultiTypeWrapper's change
 * callback checks the host, then calls the listeners while the host is attached (and, when it
 * waits for layout, once its root view has a size).
 */
public interface ConfigChangeHost {

    /** Fails when the host is used off its thread or after it was released. */
    void ensureState();

    boolean isAttached();

    /** The host's root view; null until it has one. */
    View getRootView();

    /** The OnConfigChanged listeners, in the order they were added. */
    List getListeners();
}
