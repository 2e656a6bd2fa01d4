package unnamed;

import android.content.Context;

/** The application context a playback component works in, kept for the component's lifetime. */
public final class ClassJna {
    public final Context context;

    public ClassJna(Context context) {
        this.context = context;
    }
}
