package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Renders one element into a transformer frame: given where it draws, the frame and the frame's
 * callback, it gives back the rendered element (a RenderedElement), whose view the frame then
 * holds.
 */
public interface ElementRenderer {
    Object render(RenderContext renderContext, Context context, ViewGroup container, Thunk callback);
}
