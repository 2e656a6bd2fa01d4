package unnamed;

import android.os.Handler;

/**
 * A player renderer's link to its event listener: the handler of the listener's thread (primary)
 * and the listener (secondary). Events are posted to the handler as tasks that call the listener,
 * so a renderer without a handler reports nothing.
 */
public final class RendererEventDispatcher {

    public final Handler primary;
    public final EventSink secondary;

    public RendererEventDispatcher(Handler primary, EventSink secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
