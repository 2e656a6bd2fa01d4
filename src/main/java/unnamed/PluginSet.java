package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The plugins of a page session, in the order they apply. */
public final class PluginSet {
    public static final PluginSet EMPTY = new PluginSet(new Plugin[0]);

    public final List<Plugin> plugins;

    public PluginSet(Plugin[] plugins) {
        // Copied, so a caller that changes its array later does not change the set.
        this.plugins = Collections.unmodifiableList(Arrays.asList(plugins.clone()));
    }
}
