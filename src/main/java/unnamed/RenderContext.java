package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * What an element renderer draws into: the context, the frame that will hold the element's view,
 * and the dispatcher that the element's tracking events go to.
 */
public final class RenderContext {
    public final Context context;
    public final ViewGroup container;
    public final EventDispatcher dispatcher;

    public RenderContext(Context context, ViewGroup container, EventDispatcher dispatcher) {
        this.context = context;
        this.container = container;
        this.dispatcher = dispatcher;
    }
}
