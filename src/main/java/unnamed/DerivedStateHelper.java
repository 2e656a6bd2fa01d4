package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * What a text field's derived focus state computes: the field's own focus, and only while the
 * window that hosts it has input focus too (a context that is no activity has no window of its
 * own, so the field's focus alone counts). kind is the call site's lambda number; it doesn't
 * change the result, so it is not kept.
 */
public final class DerivedStateHelper implements Thunk {
    public final Context context;
    public final Repository focused;

    public DerivedStateHelper(Context context, Repository focused, byte kind) {
        this.context = context;
        this.focused = focused;
    }

    @Override
    public Object invoke() {
        boolean windowFocused = !(this.context instanceof Activity) || ((Activity) this.context).hasWindowFocus();
        return Boolean.valueOf(windowFocused && Boolean.TRUE.equals(this.focused.getValue()));
    }
}
