package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The host view of a composition: DispatchingFunction3 mode 0 reads the content-capture session
 * of this view.
 */
public abstract class ContextUtilsHolder extends View {
    public ContextUtilsHolder(Context context) {
        super(context);
    }
}
